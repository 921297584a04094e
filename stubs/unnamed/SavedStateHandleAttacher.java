// Stand-in for androidx.lifecycle's SavedStateHandleAttacher under the renamed name SavedStateHandleAttacher (kind:
// the merged class's case, 3): at the owner's ON_CREATE it stops observing and restores the handles' state.
package unnamed;

public class SavedStateHandleAttacher implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    private final SavedStateHandlesProvider provider;

    public SavedStateHandleAttacher(int kind, SavedStateHandlesProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event != androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        source.getLifecycle().removeObserver(this);
        provider.performRestore();
    }
}
