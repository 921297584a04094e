// Stand-in for the text context menu's icon contents under the obfuscated name an0 (kind, captured; a lambda of
// composer, changed): an icon node recording its source (a menu item's resource, a Drawable or a RemoteAction's Icon).
package unnamed;

public final class an0 implements fc1 {
    public final int kind;
    public final Object captured;

    public an0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(Object composer, Object changed) {
        UiNode node = MaterialKit.open(composer, "icon", null);
        node.props.put("icon", kind == 0 ? (Object) ((t44) captured).c : captured);
        MaterialKit.close(composer);
        return UnitValue.INSTANCE;
    }
}
