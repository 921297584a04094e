// Stand-in for material3's Shapes under the renamed name TypeStyles: the foot of the chain ShapeSet <-
// TypeStyles, the class the theme's shapes are built as.
package unnamed;

public final class TypeStyles extends ShapeSet {
    public TypeStyles(CornerShape extraSmall, CornerShape large) {
        super(extraSmall, large);
    }
}
