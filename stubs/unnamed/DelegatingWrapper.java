// Stand-in for an unidentified library's cloneable wrapper base (renamed DelegatingWrapper) of CopyableDelegate: it
// keeps the wrapped value (delegate); copyDelegate() is a shallow copy of the wrapper (Object.clone).
package unnamed;

public abstract class DelegatingWrapper implements Cloneable {
    public final WrappedItem delegate;

    protected DelegatingWrapper(WrappedItem delegate) {
        this.delegate = delegate;
    }

    public Object copyDelegate() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
