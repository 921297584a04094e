// Stand-in for material3's drawer Scrim (open, onClose, fraction, color) under the renamed name fn2 (member d): while
// open, a node whose click calls onClose (the scrim closes the drawer); nothing is drawn.
package unnamed;

public final class fn2 {
    private fn2() {
    }

    public static void d(boolean open, Object onClose, Object fraction, long color, Object composer, int changed) {
        // fraction is ignored; material3's Scrim fades the color by it.
        UiNode node = MaterialKit.open(composer, "scrim", null);
        node.props.put("open", open);
        node.props.put("color", color);
        node.onClick = open ? MaterialKit.action(onClose) : null;
        MaterialKit.close(composer);
    }
}
