/*
 * Keeps the transition, modifier, spec, content key, content and flags of one
 * CommonUtils.CrossfadeTransition call, so the composer can repeat that call with identical
 * arguments. The changed value the composer passes in is ignored.
 */
package unnamed;

/** CommonUtils.CrossfadeTransition's restart lambda. */
public final class CrossfadeTransitionRestart implements BinaryLambda {
    private final Transition transition;
    private final Modifier modifier;
    private final FiniteAnimationSpec animationSpec;
    private final UnaryFunction contentKey;
    private final ComposableLambdaImpl content;
    private final int changed;

    public CrossfadeTransitionRestart(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, UnaryFunction contentKey,
            ComposableLambdaImpl content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags, with bit 1 set, pass through updateChangedFlags; for example 0 goes
        // in as 1, and the callee gets that result as its changed.
        CommonUtils.CrossfadeTransition(transition, modifier, animationSpec, contentKey, content, (Composer) composer,
                DefaultKeys.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
