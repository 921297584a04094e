// Stand-in for Compose's RoundedCornerShape factories under the renamed name DpValues:
// RoundedCornerShape(size: Dp) under each name its callers use, and CircleShape (50% corners); and
// foundation's PaddingValues(all) (PaddingSpec) merged under this name: dp(all) and zero.
package unnamed;

public final class DpValues {
    public static final CornerShape circle = new CornerShape(new CornerSize(50f, true));
    public static final CornerShape defaultShape = circle;
    public static final PaddingSpec zero = dp(0f);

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

    public static PaddingSpec dp(float all) {
        return new PaddingSpec(all, all, all, all);
    }
}
