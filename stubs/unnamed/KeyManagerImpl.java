// Stand-in for Tink's key managers as KeyTypeRegistry registers them (renamed KeyManagerImpl): the current manager
// (no arguments) and a legacy one for a key proto class with its primitive factories; the two primitive
// constructors are what the registry's constructor table holds for each.
package unnamed;

public final class KeyManagerImpl {
    public static final Object PRIMARY_CONSTRUCTOR = new Object();
    public static final Object SECONDARY_CONSTRUCTOR = new Object();

    public final Class keyProtoClass;
    public final PrimitiveBinding[] factories;
    public final int flags;

    public KeyManagerImpl() {
        this(null, new PrimitiveBinding[0], 0);
    }

    public KeyManagerImpl(Class keyProtoClass, PrimitiveBinding[] factories, int flags) {
        this.keyProtoClass = keyProtoClass;
        this.factories = factories;
        this.flags = flags;
    }
}
