// Stand-in for Glance's LazyColumn(modifier, content) under the renamed name bw0 (k): content adds the items to a
// ListScopeImpl, then each item's content is composed in its own group inside a "LazyColumn" node.
package unnamed;

public final class bw0 {
    private bw0() {
    }

    public static void k(pe1 modifier, bc1 content, Object composer, int changed) {
        ListScopeImpl scope = new ListScopeImpl();
        content.invoke(scope);
        xc1 c = (xc1) composer;
        GlanceNodes.open(composer, "LazyColumn", modifier);
        for (int i = 0; i < scope.a.size(); i++) {
            ox2 item = (ox2) scope.a.get(i);
            c.startReplaceGroup(1_000_000 + i);
            xc1.invokeLambda(item.content, GlanceNodes.ITEM_SCOPE, composer, 0);
            c.endReplaceGroup();
        }
        GlanceNodes.close(composer);
    }
}
