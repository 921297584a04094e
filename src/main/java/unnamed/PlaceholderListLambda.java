/*
 * Fills a lazy list scope with count placeholder cards, each one marked as loading. The item index
 * is never read, so all the cards are alike.
 */
package unnamed;

/** The job list's loading placeholder (ScreenContentLambda case 6): count empty placeholder cards as list items. */
public final class PlaceholderListLambda implements OneArgFunction {
    public final int count;

    public PlaceholderListLambda(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListContent) scope).items(count, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, composer, changed) -> {
            UiNode card = MaterialKit.open(composer, "placeholder", null);
            card.props.put("loading", true);
            MaterialKit.close(composer);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
