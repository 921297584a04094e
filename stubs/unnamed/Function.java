// Stand-in for kotlin's Lambda base class (kotlin.jvm.internal.Lambda) under the renamed name Function. It is
// also a kotlin.Function (generic like it), since in Kotlin files of package unnamed this name stands where
// kotlin.Function would.
package unnamed;

public abstract class Function<R> extends kotlin.jvm.internal.Lambda<R> {
    public Function(int arity) {
        super(arity);
    }
}
