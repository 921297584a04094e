// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under the renamed name zp4, a merged
// static class: O remembers a composable lambda in the composer; r is RectangleShape. G is lifecycle's
// viewModelScope, handed on to ViewModelScopes.
package unnamed;

public final class zp4 {
    /** RectangleShape (the one RectShape). */
    public static final RectShape r = RectShape.INSTANCE;

    private zp4() {
    }

    public static ComposableLambdaHolder O(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    /** Modifier.layoutId(id) (helper uiacct): recorded on the modifier chain. */
    public static ModifierChain M(Object modifier, Object layoutId) {
        return ModifierChains.with(modifier, "layoutId", layoutId);
    }

    public static kotlinx.coroutines.CoroutineScope G(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.getViewModelScope(viewModel);
    }
}
