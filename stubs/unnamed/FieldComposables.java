// Stand-in for Compose foundation's lazy list body as a restart lambda (TextFieldLayout) calls it under the renamed
// name FieldComposables.render: (modifier, list state, padding, reverse, fling behaviour, scroll enabled, and four
// alignment / arrangement values, content, composer, changed flags, defaults), handed on to ScreenLayout.layout,
// which composes every item the content adds; the other values are kept as props.
package unnamed;

public final class FieldComposables {
    private FieldComposables() {
    }

    public static void render(ModifierChain modifier, WidgetHolder state, StyleSpec contentPadding, boolean reverseLayout,
            SuspendCallback flingBehavior, boolean userScrollEnabled, ShapeSpec horizontalAlignment,
            InteractionSpec verticalArrangement, PaddingSpec padding, VerticalAlign verticalAlignment,
            DecorationSpec horizontalArrangement, Callback1 content, Object composer, int changed, int changed1,
            int defaults) {
        // reverseLayout, changed1 and defaults are never read. Compose's lazy list lays its items
        // out in reverse when reverseLayout is true.
        ScreenLayout.layout(state, modifier, padding, horizontalAlignment, verticalAlignment, flingBehavior,
                userScrollEnabled, null, null, verticalArrangement, content, composer, changed);
    }
}
