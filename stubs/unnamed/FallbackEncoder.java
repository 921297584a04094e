// Stand-in for firebase-encoders' fallback encoder (renamed FallbackEncoder.DEFAULT): a type with no registered
// encoder can't be written.
package unnamed;

public final class FallbackEncoder {
    public static final ObjectEncoder DEFAULT = (value, context) -> {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    private FallbackEncoder() {
    }
}
