/*
 * Wraps a provider so its value is computed once and then cached. get uses double-checked locking
 * on the volatile instance field, and of wraps a provider only if it is not already a
 * ScopedProvider.
 */
package unnamed;

public final class ScopedProvider implements w73 {
    public static final Object UNINITIALIZED = new Object();
    public volatile w73 delegate;
    public volatile Object instance;

    @Override
    public final Object get() {
        Object obj;
        Object obj2 = this.instance;
        Object obj3 = UNINITIALIZED;
        if (obj2 == obj3) {
            synchronized (this) {
                obj = this.instance;
                // The lock is reentrant, so the delegate may call get on this object again; if
                // that inner call stored a different value, an error is raised, while an identical
                // value is accepted.
                if (obj == obj3) {
                    obj = this.delegate.get();
                    Object obj4 = this.instance;
                    if (obj4 != obj3 && obj4 != obj) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj4 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj;
                    // The delegate is dropped once the value is stored. If delegate.get throws,
                    // instance stays UNINITIALIZED and the next get tries again.
                    this.delegate = null;
                }
            }
            return obj;
        }
        return obj2;
    }

    public static w73 of(w73 delegate) {
        if (delegate instanceof ScopedProvider) {
            return delegate;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.delegate = delegate;
        return scopedProvider;
    }
}
