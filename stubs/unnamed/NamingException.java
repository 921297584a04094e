// Stand-in for kotlinx.serialization.json's JsonException (renamed NamingException): a SerializationException.
package unnamed;

public class NamingException extends kotlinx.serialization.SerializationException {
    public NamingException(String message) {
        super(message);
    }
}
