// Stand-in for Compose foundation's Arrangement values under the renamed name LayoutKit (an Arrangements).
package unnamed;

public class LayoutKit extends Arrangements {
    public static final Arrange arrangeTop = Arrange.TOP;
    public static final Arrange arrangeStart = Arrange.START;

    protected LayoutKit() {
    }
}
