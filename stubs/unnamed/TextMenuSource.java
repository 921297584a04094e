// Stand-in for foundation's text context-menu data source under the renamed name TextMenuSource: data() gives the
// current menu data (read through a derived state by ComposeContentLambda).
package unnamed;

public class TextMenuSource {
    public TextContextMenuData current = new TextContextMenuData(java.util.Collections.emptyList());

    public TextContextMenuData data() {
        return current;
    }
}
