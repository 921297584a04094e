// Stand-in under the renamed name ComposeStubs for Compose foundation's measure policy of an inline-content/link
// node (its children laid out as a box).
package unnamed;

public final class ComposeStubs {
    public static final UiLayouts.Policy DEFAULT_POLICY = UiLayouts.box(BiasAlign.TOP_START, false);

    private ComposeStubs() {
    }
}
