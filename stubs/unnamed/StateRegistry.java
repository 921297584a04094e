// Stand-in for androidx.savedstate's SavedStateRegistry under the renamed name StateRegistry: providers registered
// under a key give their Bundle when the owner saves; what was saved before is restored at create and each key's
// Bundle can be taken once (takeState).
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    // As Compose's SaveableStateHolder registry (LambdaDispatcher cases 19/20): the keys whose entries are on screen,
    // the states restored for it and its holder and parent.
    public final java.util.Set<Object> activeKeys = new java.util.LinkedHashSet<>();
    public StateHolder holder;
    public Map restoredValues;
    public StateOwner parent;

    public StateRegistry() {
    }

    public StateRegistry(StateHolder holder, Map restoredValues, StateOwner parent) {
        this.holder = holder;
        this.restoredValues = restoredValues;
        this.parent = parent;
    }

    private final LinkedHashMap<String, BundleSaver> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, BundleSaver provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** The Bundle saved under key before the restore, once (a second call gives null). */
    public Bundle takeState(String key) {
        // Before any restore this returns null, unlike androidx.savedstate's
        // consumeRestoredStateForKey, which throws IllegalStateException while the registry is not
        // yet restored.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    void restore(Bundle saved) {
        restored = saved;
    }

    /**
     * Each key sits at the top level of the returned Bundle here, while androidx's registry nests
     * all of them under one key.
     */
    Bundle save() {
        Bundle out = new Bundle();
        if (restored != null) {
            out.putAll(restored);
        }
        for (Map.Entry<String, BundleSaver> e : providers.entrySet()) {
            out.putBundle(e.getKey(), e.getValue().saveState());
        }
        return out;
    }

    // androidx.savedstate's getSavedStateProvider / registerSavedStateProvider as lifecycle's saved-state handles use
    // them (helper uiacct2): the provider under key when it is a SavedStateProvider, and registerProvider.
    public SavedStateProvider getSavedStateProvider(String key) {
        BundleSaver provider = providers.get(key);
        return provider instanceof SavedStateProvider ? (SavedStateProvider) provider : null;
    }

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        registerProvider(key, provider);
    }
}
