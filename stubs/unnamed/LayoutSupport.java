// Stand-in under the renamed name LayoutSupport, a merged static class: Compose foundation's Arrangement.Top /
// Arrangement.Start (verticalArrangement / horizontalArrangement) and Compose UI's pop of a node stack (the
// last node of a NodeVector, or null when it is null or empty); release lets DeferredAction's target go (its host
// state is dropped).
package unnamed;

public final class LayoutSupport {
    public static final Arrange verticalArrangement = Arrange.TOP;
    public static final Arrange horizontalArrangement = Arrange.START;

    private LayoutSupport() {
    }

    public static ChainNode pop(NodeVector stack) {
        if (stack == null || stack.getSize() == 0) {
            return null;
        }
        return (ChainNode) stack.removeAt(stack.getSize() - 1);
    }

    public static void release(ActionHost target) {
        target.host = null;
    }
}
