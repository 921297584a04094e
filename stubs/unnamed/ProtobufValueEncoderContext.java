// Stand-in for firebase-encoders-proto's ProtobufValueEncoderContext (renamed ProtobufValueEncoderContext): the one
// value context an encoder reuses, reset before each value encoder runs (the field, whether defaults are skipped,
// whether a value was written). The owning encoder is kept as an Object: its class, ProtobufEncoder, is a
// first-commit file these stand-ins must compile without.
package unnamed;

public final class ProtobufValueEncoderContext {
    public final Object encoder;
    public boolean encoded;
    public FieldDescriptor field;
    public boolean skipDefault;

    public ProtobufValueEncoderContext(Object encoder) {
        this.encoder = encoder;
    }
}
