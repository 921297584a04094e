// Stand-in for kotlin's Reflection.getOrCreateKotlinClass (Foo::class) under the renamed name Reflection: gives a
// ClassReference, the KClass stand-in.
package unnamed;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return ClassReference.of(jClass);
    }
}
