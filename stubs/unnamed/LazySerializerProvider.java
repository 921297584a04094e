// Stand-in for the serialization plugin's lazy child-serializer initializers (merged lambda, picked by kind) under
// the renamed name LazySerializerProvider: each kind builds the list serializer of one data-class property.
package unnamed;

import uz.ishtopai.app.data.PublicCategory;
import uz.ishtopai.app.data.PublicJob;

public final class LazySerializerProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazySerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
                return new ListSerializer(PublicCategory.$serializer.INSTANCE);
            case 18:
                return new ListSerializer(PublicJob.$serializer.INSTANCE);
            case 25:
                return new ListSerializer(IntSerializers.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
