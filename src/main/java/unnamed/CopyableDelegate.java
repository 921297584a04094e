/*
 * Wraps a WrappedItem that getDelegate exposes directly; clone returns whatever copyDelegate
 * produces.
 */
package unnamed;

public final class CopyableDelegate
extends DelegatingWrapper
implements DelegateProvider {
    @Override
    public final WrappedItem getDelegate() {
        return this.delegate;
    }

    @Override
    public final Object clone() {
        return this.copyDelegate();
    }

    public CopyableDelegate(WrappedItem wrappedItem) {
        super(wrappedItem);
    }
}
