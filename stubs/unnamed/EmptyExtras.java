// Stand-in for androidx.lifecycle's CreationExtras.Empty under the renamed name EmptyExtras: wraps the real empty
// extras.
package unnamed;

public final class EmptyExtras extends mi0 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
