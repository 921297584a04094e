// Stand-in for a merged composable lambda class (renamed ContentLambdas) whose bodies are not in this tree: UiUtils makes
// cases 5 and 6 into ComposableBlocks that no caller composes. Composed anyway, a case emits nothing.
package unnamed;

public final class ContentLambdas implements fc1 {
    public final int kind;

    public ContentLambdas(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
