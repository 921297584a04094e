// Stand-in for the serialization plugin's lazy child-serializer initializers (merged lambda, picked by kind) under
// the renamed name SessionsSerializerInit: each kind builds the list serializer of one data-class property.
package unnamed;

import uz.ishtopai.app.data.DeviceSession;

public final class SessionsSerializerInit implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SessionsSerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return new ListSerializer(DeviceSession.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
