// Stand-in for Crossfade's per-state content under the renamed name CrossfadeItemLambda: runs the content for its
// state (the fade's alpha is not drawn here).
package unnamed;

public final class CrossfadeItemLambda implements BinaryLambda {
    private final Object state;
    private final Object content;

    /**
     * Drops transition and animationSpec, which Crossfade uses to animate alpha.
     */
    public CrossfadeItemLambda(Transition transition, Object animationSpec, Object state, Object content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xc1.invokeLambda(content, state, composer, 0);
        return UnitValue.INSTANCE;
    }
}
