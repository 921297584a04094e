// Stand-in for the serialization plugin's lazy child-serializer initializers (merged lambda, picked by kind) under
// the renamed name SerializerFactory: each kind builds the list serializer of one data-class property.
package unnamed;

import uz.ishtopai.app.data.Notice;

public final class SerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 4:
                return new ListSerializer(Notice.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
