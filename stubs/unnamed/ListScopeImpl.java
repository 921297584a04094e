// Stand-in for Glance's LazyListScopeImpl under the renamed name ListScopeImpl: a collects the items (ox2) added.
package unnamed;

import java.util.ArrayList;

public final class ListScopeImpl implements ListScope {
    public final ArrayList a = new ArrayList();
}
