/*
 * Size constants: eight CornerShape values built from dp amounts through DpValues.of, a zero-size
 * DpSize, and three spacing floats of 8, 12 and 16.
 */
package unnamed;

public abstract class Dimens {
    public static final CornerShape Size48 = DpValues.of(48.0F);
    public static final CornerShape Size28 = DpValues.of(28.0F);
    public static final CornerShape Size32 = DpValues.of(32.0F);
    public static final CornerShape Size4 = DpValues.of(4.0F);
    public static final CornerShape Size16 = DpValues.of(16.0F);
    public static final CornerShape Size20 = DpValues.of(20.0F);
    public static final CornerShape Size12 = DpValues.of(12.0F);
    public static final CornerShape Size8 = DpValues.of(8.0F);
    public static final DpSize ZeroDp;
    public static final float spaceSmall = 8.0F, spaceMedium = 12.0F, spaceLarge = 16.0F;

    static {
        new DpSize(48.0F);
        new DpSize(28.0F);
        new DpSize(32.0F);
        new DpSize(4.0F);
        new DpSize(16.0F);
        new DpSize(20.0F);
        new DpSize(12.0F);
        ZeroDp = new DpSize(0.0F);
        new DpSize(8.0F);
    }
}
