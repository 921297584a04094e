// Stand-in for the serialization plugin's lazy child-serializer initializers (merged lambda, picked by kind) under
// the renamed name LazyInitializer: each kind builds the list serializer of one data-class property.
package unnamed;



public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 17:
                return new ListSerializer(StringSerializers.INSTANCE);
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
