// Stand-in for a labelled clickable item's composable under the renamed name LabelledItem (reached as
// PaddingModifiers.labelled; ScreenContentLambda case 4): render(label, enabled, scope, content, onClick, composer,
// changed) emits an item node with the label (a press calls onClick when enabled) and runs content in the scope.
package unnamed;

public final class LabelledItem {
    public static final LabelledItem INSTANCE = new LabelledItem();

    private LabelledItem() {
    }

    public void render(String label, Boolean enabled, Object scope, Object content, Object onClick, Object composer, int changed) {
        UiNode node = MaterialKit.open(composer, "item", null);
        node.text = label;
        if (Boolean.TRUE.equals(enabled)) {
            node.onClick = MaterialKit.action(onClick);
        }
        xc1.invokeLambda(content, scope, composer, 0);
        MaterialKit.close(composer);
    }
}
