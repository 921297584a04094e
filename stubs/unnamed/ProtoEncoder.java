// Stand-in for Firebase's ProtobufEncoder under the renamed name ProtoEncoder: writes a message to a stream.
package unnamed;

public interface ProtoEncoder {
    void encode(Object message, java.io.OutputStream out) throws java.io.IOException;
}
