// Stand-in for material3's Badge(modifier, containerColor, contentColor, content) under the renamed name
// ScrollContent (member compose): a node recording its colours; its content (a row-scope lambda) runs inside.
package unnamed;

public final class ScrollContent {
    private ScrollContent() {
    }

    public static void compose(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed) {
        MaterialKit.surface(composer, "badge", modifier, null, containerColor, contentColor, content, true);
    }
}
