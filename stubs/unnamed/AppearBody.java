// Stand-in for the AnimatedVisibility content of UiUtils.AnimatedAppear (renamed AppearBody): the content.
package unnamed;

public final class AppearBody implements Block3 {
    public final ComposableBlock content;
    public final int kind;

    public AppearBody(ComposableBlock content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialKit.slot(content, null, false, composer);
        return UnitValue.INSTANCE;
    }
}
