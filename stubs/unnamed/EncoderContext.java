// Stand-in for firebase-encoders' ObjectEncoderContext under the renamed name EncoderContext: adds a field's value
// (ObjectEncoderContext is a thin sub-interface with the number forms, so every context is an EncoderContext).
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
