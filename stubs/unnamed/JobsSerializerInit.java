// Stand-in for the serialization plugin's lazy child-serializer initializers (merged lambda, picked by kind) under
// the renamed name JobsSerializerInit: each kind builds the list serializer of one data-class property.
package unnamed;

import uz.ishtopai.app.data.PublicJob;

public final class JobsSerializerInit implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public JobsSerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                return new ListSerializer(PublicJob.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
