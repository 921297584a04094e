// Stand-in for the serialization plugin's lazy child-serializer initializers (merged lambda, picked by kind) under
// the renamed name SerializerLambda: each kind builds the list serializer of one data-class property.
package unnamed;

import uz.ishtopai.app.data.ChatMessage;
import uz.ishtopai.app.data.Job;

public final class SerializerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public SerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                return new ListSerializer(Job.$serializer.INSTANCE);
            case 12:
                return new ListSerializer(ChatMessage.$serializer.INSTANCE);
            case 13:
                return new ListSerializer(Job.$serializer.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
