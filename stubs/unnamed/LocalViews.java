// Stand-in for Compose UI's LocalView under the renamed name LocalViews: the host view local (the key
// ComposeHostView provides, AndroidLocals.view).
package unnamed;

public final class LocalViews {
    public static final LocalKey localView = AndroidLocals.view;

    private LocalViews() {
    }
}
