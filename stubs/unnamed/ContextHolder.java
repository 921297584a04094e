// Stand-in for navigation's NavBackStackEntry under the renamed name ContextHolder: the context it was made with
// (`context`) and, as the owner the host provides to its destination's content, a view-model store of its own,
// cleared when the entry leaves the back stack (NavGraphScope is the entry the route bodies get).
package unnamed;

import androidx.lifecycle.ViewModelStore;

public class ContextHolder implements ol4 {
    public final Object context;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public ContextHolder(Object context) {
        this.context = context;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The entry left the back stack: its view models are cleared. */
    public void clear() {
        viewModelStore.clear();
    }
}
