/*
 * Replays one of three single-text composables with the text and flags captured at construction,
 * choosing the composable by kind.
 */
package unnamed;

/** Restart lambdas of CommonUtils' one-text composables: kind 0 SectionLabel, 1 BulletText, 2 StatusChip. */
public final class TextRestart implements BinaryLambda {
    private final String text;
    private final int changed;
    private final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before the update, the same for every kind; changedArg
        // is not read.
        int flags = DefaultKeys.updateChangedFlags(changed | 1);
        if (kind == 0) {
            CommonUtils.SectionLabel(text, (Composer) composer, flags);
        } else if (kind == 1) {
            CommonUtils.BulletText(text, (Composer) composer, flags);
        } else {
            // Any kind other than 0 or 1 lands here, so kind 5 also draws a StatusChip.
            CommonUtils.StatusChip(text, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
