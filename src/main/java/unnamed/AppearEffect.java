/*
 * Sets the shared visible flag to true when the effect runs and returns Unit; the completion and
 * kind arguments are not stored.
 */
package unnamed;

/** UiUtils.AnimatedAppear's first-composition effect: the content becomes visible. */
public final class AppearEffect implements Block2 {
    public final MutableValue visible;

    public AppearEffect(MutableValue visible, Object completion, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
