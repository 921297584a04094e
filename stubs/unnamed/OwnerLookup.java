// Stand-in for Compose UI's requireOwner-as-view step under the renamed name OwnerLookup: the layout node's owner,
// which on Android is the owner view.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwnerView(LayoutNode layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
