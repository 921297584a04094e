/*
 * Holds a WrappedSource as a SourceContract and declares no methods.
 */
package unnamed;

public final class DelegatingSource implements SourceContract {
    public final WrappedSource source;

    public DelegatingSource(WrappedSource source) {
        this.source = source;
    }

}
