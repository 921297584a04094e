/*
 * Calls CommonUtils.IndentedDivider again when built as a restart lambda, passing the captured
 * changed flags; instances built with a kind do nothing when invoked. Every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

/**
 * A merged lambda class of CommonUtils: made with (changed) it is IndentedDivider's restart lambda; made with
 * (kind, 0) kinds 10 to 13 are the bodies of four of CommonUtils' composable singletons, which are not in this
 * tree (they emit nothing).
 */
public final class LambdaA implements BinaryLambda {
    private final int kind;
    private final int changed;

    public LambdaA(int changed) {
        // Kind -1 marks the restart form, and it is the only kind that invoke acts on.
        this.kind = -1;
        this.changed = changed;
    }

    public LambdaA(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == -1) {
            // Bit 0 is ORed into the captured flags before they are passed on: captured 6 becomes
            // 7.
            CommonUtils.IndentedDivider(DefaultKeys.updateChangedFlags(changed | 1), (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
