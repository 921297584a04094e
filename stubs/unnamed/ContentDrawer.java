// Stand-in for Compose UI's ContentDrawScope under the renamed name ContentDrawer: drawContent() draws what the node
// wraps. No pixels here: drawing records nothing.
package unnamed;

public class ContentDrawer {
    public void drawContent() {
    }
}
