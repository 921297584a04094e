package unnamed;

public final class ScrollLambda implements BinaryLambda {

    public final ModifierChain modifier;
    public final long startTime;
    public final long endTime;
    public final ContentLambda content;

    public ScrollLambda(ModifierChain modifier, long startTime, long endTime, ContentLambda content, int flags) {
        this.modifier = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposerApi composer = (ComposerApi) composerArg;
        ((Integer) flagsArg).intValue();
        // Changed flags are derived from the fixed value 3073, not from the caller's flags, which
        // are only unboxed.
        int changedFlags = DefaultKeys.updateChangedFlags(3073);
        ScrollContent.compose(this.modifier, this.startTime, this.endTime, this.content, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
