// Stand-in for firebase-encoders' ObjectEncoder (renamed ObjectEncoder): writes an object's fields to an encoder
// context.
package unnamed;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
