// Stand-in for firebase-encoders' ValueEncoder (renamed ValueEncoder): writes a value as one field through a value
// context (ValueEncoderImpl is a thin name).
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
