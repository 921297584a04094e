/*
 * Keeps the content and the changed flags of one CardColumn call, and repeats that call on a new
 * composer with bit 0 of the flags set.
 */
package unnamed;

/** CommonUtils.CardColumn's restart lambda. */
public final class CardColumnRestart implements BinaryLambda {
    private final ComposableLambdaImpl content;
    private final int changed;

    public CardColumnRestart(ComposableLambdaImpl content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CommonUtils.CardColumn(content, (Composer) composer, DefaultKeys.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
