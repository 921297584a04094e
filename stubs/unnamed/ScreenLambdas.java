// Stand-in for a merged composable lambda class (renamed ScreenLambdas) whose bodies are not in this tree: UiUtils makes
// cases 1 to 3 into ComposableBlocks that no caller composes. Composed anyway, a case emits nothing.
package unnamed;

public final class ScreenLambdas implements fc1 {
    public final int kind;

    public ScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
