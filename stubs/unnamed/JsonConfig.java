// Stand-in for a merged class under the renamed name JsonConfig: an int-constructed instance is a view-model
// CreationExtras key (CommonUtils.createSavedStateHandle: kind 1, the saved-state registry owner's).
package unnamed;

public final class JsonConfig implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final int kind;

    public JsonConfig(int kind) {
        this.kind = kind;
    }
}
