// Stand-in for kotlin's Reflection.getOrCreateKotlinClass (Foo::class) under the renamed name ClassRefs: gives a
// ClassReference, the KClass stand-in.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static ClassReference of(Class<?> jClass) {
        return ClassReference.of(jClass);
    }
}
