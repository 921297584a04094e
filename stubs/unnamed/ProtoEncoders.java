// Stand-in for the Firebase Messaging client-event encoder under the renamed name ProtoEncoders: encoder writes the
// message's text form (no protobuf schema is kept here).
package unnamed;

public final class ProtoEncoders {
    public static final ProtoEncoder encoder = (message, out) ->
            out.write(String.valueOf(message).getBytes(java.nio.charset.StandardCharsets.UTF_8));

    private ProtoEncoders() {
    }
}
