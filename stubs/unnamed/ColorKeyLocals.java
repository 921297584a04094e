// Stand-in for material3's LocalTypography under the renamed name ColorKeyLocals (CURRENT: TextStyles.LOCAL, whose
// value is the one typography object, a ColorKey).
package unnamed;

public final class ColorKeyLocals {
    public static final LocalKey CURRENT = TextStyles.LOCAL;

    private ColorKeyLocals() {
    }
}
