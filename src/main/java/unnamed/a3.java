/*
 * Wraps one ComposeLambda built in the constructor and forwards every invoke to it with the same
 * composer and changed values, returning its result. The two constructors differ only in argument
 * order: three presses then the state, or a press, the state and two pk2 states. Each passes its
 * arguments straight to the matching ComposeLambda constructor.
 */
package unnamed;

/**
 * The about screen's first two sections (AboutScreenContent) under the build's name: ComposeLambda kind 10 (three
 * presses and the settings state: the profile section) and kind 11 (a press, the settings state and the language and
 * theme pickers' open states: language, theme, job alerts). It hands on to that ComposeLambda.
 */
public final class a3 implements BinaryLambda {
    public final ComposeLambda body;

    public a3(qb1 first, qb1 second, qb1 third, zx3 confirmState, int kind) {
        this.body = new ComposeLambda(first, second, third, confirmState, kind);
    }

    public a3(qb1 first, zx3 confirmState, pk2 onClick, pk2 onLongClick, int kind) {
        this.body = new ComposeLambda(first, confirmState, onClick, onLongClick, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
