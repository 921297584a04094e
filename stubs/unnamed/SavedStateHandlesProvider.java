// Stand-in for androidx.lifecycle's SavedStateHandlesProvider under the renamed name SavedStateHandlesProvider: the
// registry provider that takes the handles' restored state once (performRestore: restoredState, each key taken by
// its handle) and saves the handles of the owner's store with what is still unclaimed.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public class SavedStateHandlesProvider implements SavedStateProvider {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    private final StateRegistry registry;
    private final androidx.lifecycle.ViewModelStoreOwner owner;
    private boolean restored;
    public Bundle restoredState;

    public SavedStateHandlesProvider(StateRegistry registry, androidx.lifecycle.ViewModelStoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void performRestore() {
        if (!restored) {
            Bundle state = registry.takeState(KEY);
            Bundle merged = new Bundle();
            if (restoredState != null) {
                merged.putAll(restoredState);
            }
            if (state != null) {
                merged.putAll(state);
            }
            restoredState = merged;
            restored = true;
        }
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateHandle> e : SavedStateHandlesVM.of(owner).handles.entrySet()) {
            out.putBundle(e.getKey(), e.getValue().saveState());
        }
        restored = false;
        restoredState = null;
        return out;
    }
}
