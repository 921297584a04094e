// Stand-in for material3's CheckboxColors under the renamed name TextMetrics: the check mark, box and border
// colours for each state (checked, unchecked, disabled, indeterminate disabled, error), cached on a colour
// scheme by its first user.
package unnamed;

/**
 * Only holds the thirteen colours as public fields, with no equals override. Unlike material3's
 * CheckboxColors, which picks a colour from the checkbox's toggle state and enabled flag, nothing
 * here chooses between them.
 */
public final class TextMetrics {
    public final long checkedCheckmarkColor;
    public final long uncheckedCheckmarkColor;
    public final long checkedBoxColor;
    public final long checkedBorderColor;
    public final long uncheckedBoxColor;
    public final long disabledCheckmarkColor;
    public final long disabledCheckedBoxColor;
    public final long disabledBorderColor;
    public final long uncheckedBorderColor;
    public final long disabledUncheckedBorderColor;
    public final long errorCheckmarkColor;
    public final long errorBoxColor;
    public final long errorBorderColor;

    public TextMetrics(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor,
            long checkedBorderColor, long uncheckedBoxColor, long disabledCheckmarkColor, long disabledCheckedBoxColor,
            long disabledBorderColor, long uncheckedBorderColor, long disabledUncheckedBorderColor,
            long errorCheckmarkColor, long errorBoxColor, long errorBorderColor) {
        this.checkedCheckmarkColor = checkedCheckmarkColor;
        this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
        this.checkedBoxColor = checkedBoxColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledCheckmarkColor = disabledCheckmarkColor;
        this.disabledCheckedBoxColor = disabledCheckedBoxColor;
        this.disabledBorderColor = disabledBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.errorCheckmarkColor = errorCheckmarkColor;
        this.errorBoxColor = errorBoxColor;
        this.errorBorderColor = errorBorderColor;
    }
}
