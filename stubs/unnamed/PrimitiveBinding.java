// Stand-in for Tink's KeyTypeManager.PrimitiveFactory (renamed PrimitiveBinding): which primitive class a key
// manager makes (id tags the factory).
package unnamed;

public final class PrimitiveBinding {
    public final int id;
    public final Class primitiveClass;

    public PrimitiveBinding(int id, Class primitiveClass) {
        this.id = id;
        this.primitiveClass = primitiveClass;
    }
}
