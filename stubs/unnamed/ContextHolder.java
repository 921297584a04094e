// Stand-in for navigation's NavBackStackEntry under the renamed name ContextHolder: the context it was made with
// (`context`) and, as the owner the host provides to its destination's content, a view-model store of its own,
// cleared when the entry leaves the back stack (NavGraphScope is the entry the route bodies get). It is ll2 too (the
// entry's destination, i), and keeps the saveable state of its destination's content (saved: what the host's
// SaveableStateHolder keeps per entry, such as a pager's state) while the entry is on the back stack.
package unnamed;

import androidx.lifecycle.ViewModelStore;

public class ContextHolder extends ll2 implements ol4 {
    public final Object context;
    public final java.util.HashMap<String, Object> saved = new java.util.HashMap<>();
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
