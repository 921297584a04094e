// Stand-in for Compose animation's Crossfade(targetState, modifier, animationSpec, label, content) under the renamed
// name ContentLayouts (member CrossfadeWrapper): the crossfade ends at once, so the content runs for the target state.
package unnamed;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void CrossfadeWrapper(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
        UiNode node = MaterialKit.open(composer, "crossfade", modifier);
        node.props.put("state", targetState);
        MaterialKit.slot(content, targetState, true, composer);
        MaterialKit.close(composer);
    }
}
