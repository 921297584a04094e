// Stand-in for a merged class under the renamed name ColorProvider: an int-constructed instance is a view-model
// CreationExtras key (CommonUtils.createSavedStateHandle: kind 2, the default arguments').
package unnamed;

public final class ColorProvider implements androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public final int kind;

    public ColorProvider(int kind) {
        this.kind = kind;
    }
}
