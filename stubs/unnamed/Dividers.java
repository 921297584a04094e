// Stand-in for material3's HorizontalDivider under the renamed name Dividers (member horizontal): modifier,
// thickness, colour; see MaterialKit.divider.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        MaterialKit.divider(composer, "horizontalDivider", modifier, thickness, color);
    }
}
