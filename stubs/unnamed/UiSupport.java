// Stand-in under the renamed name UiSupport, a merged static class (other helpers add their members here).
// Here: Compose's Color(argb: Long) and material3's icon-button tokens (24dp icon, 8dp padding around it,
// fully rounded state layer).
package unnamed;

import uz.ishtopai.app.R;

public final class UiSupport {
    public static final ShapeRole ICON_BUTTON_SHAPE = ShapeRole.CornerFull;
    public static final float ICON_SIZE = 24f;
    public static final float ICON_BUTTON_PADDING = 8f;

    private UiSupport() {
    }

    public static long color(long argb) {
        return GraphicsHelpers.color(argb);
    }

    /** Compose UI's materializeModifier (helper uiacct), handed on to LayoutHelper.materialize. */
    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return LayoutHelper.materialize(composer, modifier);
    }

    // The application card's withdraw action label and its confirmation dialog's title (helper uiacct2; their bodies
    // are not in this tree), and the app's other composable labels: textContent(key, text) is a composable lambda that
    // shows text; textContent(key, id) shows the string resource id, read where it is composed.
    public static final ComposableLambdaImpl SENT_ACTION_CONTENT = textContent(-1067530264, R.string.action_withdraw);
    public static final ComposableLambdaImpl WITHDRAW_DIALOG_TITLE = textContent(1407581170, R.string.withdraw_dialog_title);

    public static ComposableLambdaImpl textContent(int key, String text) {
        return new ComposableLambdaImpl(key, new TextContent(text, 0), false);
    }

    public static ComposableLambdaImpl textContent(int key, int id) {
        return new ComposableLambdaImpl(key, new TextContent(null, id), false);
    }

    /** The body: called as (composer, changed) or, in a row/column slot, as (scope, composer, changed). */
    private static final class TextContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String text;
        private final int id;

        TextContent(String text, int id) {
            this.text = text;
            this.id = id;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // changed is not read, so the text is composed on every call; compiled composable
            // lambdas use it to skip when nothing has changed.
            TextViews.text(text != null ? text : StringResources.get(id, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
