// Stand-in for Compose UI's UiApplier: the applier of a UI composition, whose nodes are UiNodes under root. This
// stand-in's composer puts emitted nodes in place itself (see xc1), so the applier only names the root.
package unnamed;

public final class UiApplier {
    public final UiNode root;

    public UiApplier(UiNode root) {
        this.root = root;
    }
}
