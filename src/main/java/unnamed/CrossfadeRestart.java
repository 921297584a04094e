/*
 * Holds the arguments of one CommonUtils.Crossfade call so the composer can run the same call
 * again. The composer's own changed argument is ignored, and the stored flags are used instead.
 */
package unnamed;

/** CommonUtils.Crossfade's restart lambda. */
public final class CrossfadeRestart implements BinaryLambda {
    private final Boolean targetState;
    private final Modifier modifier;
    private final FiniteAnimationSpec animationSpec;
    private final String label;
    private final ComposableLambdaImpl content;
    private final int changed;

    public CrossfadeRestart(Boolean targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, ComposableLambdaImpl content,
            int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is OR-ed into the stored flags before updateChangedFlags, so stored flags of 6 go
        // in as 7.
        CommonUtils.Crossfade(targetState, modifier, animationSpec, label, content, (Composer) composer, DefaultKeys.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
