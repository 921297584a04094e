// Stand-in for Glance's Alignment.Horizontal.toString under the renamed name HorizontalAlignmentText.
package unnamed;

/**
 * Maps values 0 to 2 to names; any other prints its number.
 */
public final class HorizontalAlignmentText {
    private HorizontalAlignmentText() {
    }

    public static String describe(int value) {
        switch (value) {
            case 0:
                return "Start";
            case 1:
                return "CenterHorizontally";
            case 2:
                return "End";
            default:
                return "Horizontal(value=" + value + ")";
        }
    }
}
