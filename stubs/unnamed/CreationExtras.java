// Stand-in for androidx.lifecycle's CreationExtras under the renamed name CreationExtras: a real CreationExtras that
// hands every lookup on to the real extras it wraps. Extras and mi0 are thin names of it (mi0 is the one made).
package unnamed;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    protected CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
