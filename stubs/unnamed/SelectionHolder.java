// Stand-in for Compose foundation's text context-menu builder under the renamed name SelectionHolder: the items
// added to the menu (classifier actions and listener functions), in order. actions and listeners are one list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SelectionHolder {
    public final List<Object> actions = new ArrayList<>();
    public final List<Object> listeners = actions;
}
