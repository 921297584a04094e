// Stand-in for a merged encoder lambda of firebase-encoders-proto (renamed ZeroValueEncoder), as ProtobufEncoder makes
// it: case 1 writes a map entry as a message with the key under tag 1 and the value under tag 2.
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class ZeroValueEncoder implements ObjectEncoder {
    private static final FieldDescriptor KEY = new FieldDescriptor("key", Utils.copyOf(Utils.hashMapOf(Protobuf.class, new ProtobufAnnotation(1))));
    private static final FieldDescriptor VALUE = new FieldDescriptor("value", Utils.copyOf(Utils.hashMapOf(Protobuf.class, new ProtobufAnnotation(2))));
    private final int id;

    public ZeroValueEncoder(int id) {
        this.id = id;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        if (id != 1) {
            throw new IllegalStateException("ZeroValueEncoder case " + id);
        }
        Map.Entry entry = (Map.Entry) value;
        EncoderContext out = (EncoderContext) context;
        out.add(KEY, entry.getKey());
        out.add(VALUE, entry.getValue());
    }
}
