// Stand-in under the renamed name ArrangementHelper (a merged static class): decorate is Compose foundation's
// Modifier.navigationBarsPadding() (handed on to Arrangement.bottomInsetPadding; no insets here), rowArrangement
// is Arrangement.SpaceBetween.
package unnamed;

public final class ArrangementHelper {
    public static final Arrange rowArrangement = Arrange.SPACE_BETWEEN;

    private ArrangementHelper() {
    }

    public static ModifierChain decorate(Object modifier) {
        return Arrangement.bottomInsetPadding(modifier);
    }
}
