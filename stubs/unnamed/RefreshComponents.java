// Stand-in for material3's PullToRefreshBox under the renamed name RefreshComponents (member pullToRefreshBox):
// isRefreshing, onRefresh, modifier, state, content alignment, indicator, content (a box-scope lambda); see
// MaterialKit.refreshBox.
package unnamed;

public final class RefreshComponents {
    private RefreshComponents() {
    }

    public static void pullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        // state, contentAlignment, indicator and changed are dropped here, unlike material3's
        // PullToRefreshBox, which uses them.
        MaterialKit.refreshBox(isRefreshing, onRefresh, modifier, content, composer);
    }
}
