// Stand-in for Compose UI's ComposeUiNode.Companion under the renamed name UiNodeSpecCompanion: the names its
// callers use for ub0's constructor and node setters.
package unnamed;

public final class UiNodeSpecCompanion extends ub0 {
    public static final sc0 CONSTRUCTOR = b;
    public static final NodeSetter SET_MODIFIER = d;
    public static final NodeSetter SET_LOCALS = e;
    public static final NodeSetter SET_POLICY = f;
    public static final NodeSetter SET_HASH = g;
    public static final InitBlock APPLY_HASH = h;

    private UiNodeSpecCompanion() {
    }
}
