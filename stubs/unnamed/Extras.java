// Stand-in for androidx.lifecycle's CreationExtras under the renamed name Extras: a thin name of
// unnamed.CreationExtras.
package unnamed;

public abstract class Extras extends CreationExtras {
    protected Extras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
