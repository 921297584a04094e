// Stand-in for kotlinx.serialization.json's error message builder (renamed JsonErrors): the message, with the
// offset when it is known.
package unnamed;

public final class JsonErrors {
    private JsonErrors() {
    }

    /**
     * The input is ignored here, unlike kotlinx.serialization, which adds it, shortened around the
     * offset, to the message.
     */
    public static String invalidKey(int offset, String message, Object path, Object input, Object hint) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
