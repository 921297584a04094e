// Stand-in for a merged no-argument lambda of lifecycle (renamed ProviderLambda), as HandlesStateProvider makes it:
// case 6 gives the owner's HandlesViewModel from its real ViewModelStore (made there on first use).
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class ProviderLambda implements ClickHandler {
    private final int id;
    private final Object captured;

    public ProviderLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (id == 6) {
            return new ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) captured).get(HandlesViewModel.class);
        }
        throw new IllegalStateException("ProviderLambda case " + id);
    }
}
