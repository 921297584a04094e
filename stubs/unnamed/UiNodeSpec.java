// Stand-in for Compose UI's ComposeUiNode under the renamed name UiNodeSpec (COMPANION: its companion object, only
// touched before a node is emitted; the node setters are UiNodeSpecCompanion's).
package unnamed;

public final class UiNodeSpec {
    public static final UiNodeSpec COMPANION = new UiNodeSpec();

    private UiNodeSpec() {
    }
}
