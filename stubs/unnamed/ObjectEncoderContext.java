// Stand-in for firebase-encoders' ObjectEncoderContext (renamed ObjectEncoderContext): a thin name of EncoderContext
// with the int and long forms of add.
package unnamed;

import java.io.IOException;

/**
 * Only the Object, int and long forms of add exist here; Firebase's interface also has double,
 * float and boolean ones.
 */
public interface ObjectEncoderContext extends EncoderContext {
    @Override
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;
}
