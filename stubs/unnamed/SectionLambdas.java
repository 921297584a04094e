// Stand-in for a merged composable lambda class (renamed SectionLambdas) whose bodies are not in this tree: UiUtils makes
// cases 18 to 22 into ComposableBlocks that no caller composes. Composed anyway, a case emits nothing.
package unnamed;

public final class SectionLambdas implements fc1 {
    public final int kind;

    public SectionLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
