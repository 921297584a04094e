// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the renamed name q82 (a is the
// build's name of current): hands on to ViewModelOwnerLocal.
package unnamed;

public final class q82 {
    private q82() {
    }

    public static ol4 a(Object composer) {
        return ViewModelOwnerLocal.current(composer);
    }
}
