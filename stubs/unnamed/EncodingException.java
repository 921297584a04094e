// Stand-in for firebase-encoders' EncodingException (renamed EncodingException).
package unnamed;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
