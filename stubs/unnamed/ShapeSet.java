// Stand-in for material3's Shapes (the theme's shape scale) under the renamed name ShapeSet, the top of the
// chain ShapeSet <- TypeStyles: the shapes its callers read (extraSmall 4dp and large 16dp corners).
package unnamed;

public class ShapeSet {
    public static final TypeStyles DEFAULT = new TypeStyles(DpValues.of(4f), DpValues.of(16f));

    public final CornerShape extraSmall;
    public final CornerShape large;

    public ShapeSet(CornerShape extraSmall, CornerShape large) {
        this.extraSmall = extraSmall;
        this.large = large;
    }
}
