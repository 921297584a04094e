// Stand-in for a dialog's semantics block under the renamed name ClickAction (kind 2, as ComposableLambdaWrapper
// builds it): sets the pane title to the label on the semantics receiver. Kinds 6 (a scope, an action and a context)
// and 13 (a chat model, a chat and a state), as ComposableLambda builds them, are button actions whose bodies are not
// in the tree: they do nothing.
package unnamed;

public final class ClickAction implements ValueCallback, Callback0 {
    public static final SemanticsPropertyKey PANE_TITLE = new SemanticsPropertyKey("PaneTitle");

    public final String label;
    public final int kind;

    public ClickAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.label = null;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(PANE_TITLE, label);
        return UnitValue.INSTANCE;
    }
}
