// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the renamed name ViewModelOwnerLocal
// (LocalOwners and q82 read the same local): the view-model store owner provided to the composition (an ol4), or null
// when none was provided.
package unnamed;

public final class ViewModelOwnerLocal {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(null);

    private ViewModelOwnerLocal() {
    }

    /**
     * Gives only an owner that was provided; the library's current falls back to the view tree's
     * owner.
     */
    public static ol4 current(Object composer) {
        return (ol4) ((xc1) composer).consume(local);
    }
}
