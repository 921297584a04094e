// Stand-in for Compose foundation's Arrangement values (Top, Start, Center, SpaceBetween, spacedBy...): how a row or
// column places its children, recorded by kind and spacing only (nothing is placed here). It implements every
// arrangement type name (ColumnArrangement, HorizontalArrangement, VerticalArrangement).
package unnamed;

public class Arrange implements ColumnArrangement, HorizontalArrangement, VerticalArrangement {
    public static final Arrange TOP = new Arrange("top", 0f);
    public static final Arrange START = new Arrange("start", 0f);
    public static final Arrange BOTTOM = new Arrange("bottom", 0f);
    public static final Arrange END = new Arrange("end", 0f);
    public static final Arrange CENTER = new Arrange("center", 0f);
    public static final Arrange SPACE_BETWEEN = new Arrange("spaceBetween", 0f);
    public static final Arrange SPACE_AROUND = new Arrange("spaceAround", 0f);
    public static final Arrange SPACE_EVENLY = new Arrange("spaceEvenly", 0f);

    public final String kind;
    public final float spacing;

    public Arrange(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? kind : kind + "(" + spacing + ")";
    }
}
