// Stand-in for Glance's Alignment.Vertical.toString under the renamed name VerticalAlignmentText.
package unnamed;

public final class VerticalAlignmentText {
    private VerticalAlignmentText() {
    }

    public static String describe(int value) {
        switch (value) {
            case 0:
                return "Top";
            case 1:
                return "CenterVertically";
            case 2:
                return "Bottom";
            default:
                return "Vertical(value=" + value + ")";
        }
    }
}
