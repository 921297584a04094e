// Stand-in for Compose's RoundedCornerShape factories under the renamed name DpValues:
// RoundedCornerShape(size: Dp) under each name its callers use, and CircleShape (50% corners).
package unnamed;

public final class DpValues {
    public static final CornerShape circle = new CornerShape(new CornerSize(50f, true));
    public static final CornerShape defaultShape = circle;

    private DpValues() {
    }

    public static CornerShape of(float dp) {
        return new CornerShape(new CornerSize(dp));
    }

    public static CornerShape roundedCorner(float dp) {
        return of(dp);
    }

    public static CornerShape rounded(float dp) {
        return of(dp);
    }

    public static CornerShape a(float dp) {
        return of(dp);
    }
}
