package unnamed;

/**
 * The about screen's first two sections (AboutScreenContent), as composable lambdas: kind 10 with three callbacks
 * and the confirm state, kind 11 with a callback, the confirm state and the click and long-click states. Their
 * bodies are not in this tree, so a section emits nothing; it keeps what it was made with.
 */
public final class a3 implements BinaryLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public a3(qb1 first, qb1 second, qb1 third, zx3 confirmState, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = confirmState;
        this.kind = kind;
    }

    public a3(qb1 first, zx3 confirmState, pk2 onClick, pk2 onLongClick, int kind) {
        this.first = first;
        this.second = confirmState;
        this.third = onClick;
        this.fourth = onLongClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
