// Stand-in for kotlin's Reflection.getOrCreateKotlinClass (Foo::class) under the renamed name Reflections: gives a
// ClassReference, the KClass stand-in.
package unnamed;

public final class Reflections {
    private Reflections() {
    }

    public static ClassReference classOf(Class<?> jClass) {
        return ClassReference.of(jClass);
    }
}
