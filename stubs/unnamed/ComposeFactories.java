// Stand-in under the renamed name ComposeFactories, a merged static class (other helpers add their members
// here). Here: Compose's RectangleShape.
package unnamed;

public final class ComposeFactories {
    public static final RectShape RECTANGLE_SHAPE = RectShape.INSTANCE;

    private ComposeFactories() {
    }
}
