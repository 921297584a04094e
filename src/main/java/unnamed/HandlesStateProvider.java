/*
 * Saves and restores bundles for a set of handles owned by a lazily created view model.
 * restoreState takes the previous bundle from the registry once, merges it into restoredState and
 * forces the view model into existence. saveState starts from restoredState, overlays each
 * handle's non-empty bundle under its key and clears the restored flag, so a later restoreState
 * reads the registry again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class HandlesStateProvider implements BundleSaver {
    public boolean restored;
    public Bundle restoredState;
    public final StateRegistry registry;
    public final LazyValue viewModel;

    public HandlesStateProvider(StateRegistry registry, StoreOwner owner) {
        registry.getClass();
        this.registry = registry;
        ProviderLambda initializer = new ProviderLambda(6, owner);
        this.viewModel = new LazyValue(initializer);
    }

    @Override
    public final Bundle saveState() {
        KeyValuePair[] pairs = new KeyValuePair[0];
        Bundle state = ListFactory.bundleOf((KeyValuePair[]) Arrays.copyOf(pairs, pairs.length));
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            state.putAll(bundle);
        }
        // A handle's bundle replaces any restored bundle stored under the same key; an empty one
        // leaves the restored entry in place.
        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesViewModel) this.viewModel.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((BundleProducer) ((HandleEntry) entry.getValue()).handle.provider).produce();
            if (!saved.isEmpty()) {
                key.getClass();
                state.putBundle(key, saved);
            }
        }
        this.restored = false;
        return state;
    }

    public final void restoreState() {
        if (!this.restored) {
            Bundle previous = this.registry.takeState("androidx.lifecycle.internal.SavedStateHandlesProvider");
            KeyValuePair[] pairs = new KeyValuePair[0];
            Bundle state = ListFactory.bundleOf((KeyValuePair[]) Arrays.copyOf(pairs, pairs.length));
            Bundle bundle = this.restoredState;
            if (bundle != null) {
                state.putAll(bundle);
            }
            // Registry state is added last, so on a duplicate key it wins over what restoredState
            // held.
            if (previous != null) {
                state.putAll(previous);
            }
            this.restoredState = state;
            this.restored = true;
            HandlesViewModel handlesViewModel = (HandlesViewModel) this.viewModel.getValue();
        }
    }
}
