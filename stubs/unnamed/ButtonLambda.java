// Stand-in for material3's dialog content lambda under the renamed name ButtonLambda (kind 0): the dialog surface's
// content, which runs the content it was made with.
package unnamed;

public final class ButtonLambda implements BinaryLambda {
    private final Object content;

    public ButtonLambda(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xc1.invokeLambda(content, composer, changed);
        return UnitValue.INSTANCE;
    }
}
