// Stand-in for a dialog's semantics block under the renamed name ClickAction (kind 2, as ComposableLambdaWrapper
// builds it): sets the pane title to the label on the semantics receiver.
package unnamed;

public final class ClickAction implements ValueCallback {
    public static final SemanticsPropertyKey PANE_TITLE = new SemanticsPropertyKey("PaneTitle");

    public final String label;
    public final int kind;

    public ClickAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(PANE_TITLE, label);
        return UnitValue.INSTANCE;
    }
}
