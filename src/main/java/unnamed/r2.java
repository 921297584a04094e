package unnamed;

/**
 * The about screen's third section (AboutScreenContent), kind 27 of a merged composable lambda, made with two
 * callbacks. Its body is not in this tree, so the section emits nothing.
 */
public final class r2 implements BinaryLambda {
    public final int kind;
    public final qb1 first;
    public final qb1 second;

    public r2(int kind, qb1 first, qb1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
