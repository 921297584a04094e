// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name ComposeNodeCompanion (composeNode: the
// companion object, only touched before a node is emitted).
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion composeNode = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
