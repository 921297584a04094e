// Stand-in for several library pieces merged under the obfuscated name qx0 (callers pick by member; other helpers add
// theirs): e is foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling,
// userScrollEnabled, content, composer, changed, defaults): a "lazyColumn" node composing every item (LazyListContent).
package unnamed;

public final class qx0 {
    private qx0() {
    }

    public static void e(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, bc1 content, Object composer, int changed, int defaults) {
        UiNode node = MaterialKit.open(composer, "lazyColumn", modifier);
        node.props.put("state", state);
        LazyListContent.compose(content, composer);
        MaterialKit.close(composer);
    }
}
