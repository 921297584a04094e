package unnamed;

/**
 * The about screen's confirm section (AboutScreenContent, shown while the confirm state is set), kind 11 of a
 * merged composable lambda, made with its dismiss state. Its body is not in this tree, so it emits nothing.
 */
public final class wd implements BinaryLambda {
    public final pk2 onDismiss;
    public final int kind;

    public wd(pk2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
