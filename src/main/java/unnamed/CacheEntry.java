/*
 * Groups a g94 store, an item list, an af1 policy and a String key in final fields set by the
 * constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CacheEntry {
    public static final int EMPTY_FLAG;
    public final g94 store;
    public final List items;
    public final af1 policy;
    public final String key;

    static {
        EMPTY_FLAG = 0;
        Collections.unmodifiableList(new ArrayList<>());
    }

    public CacheEntry(g94 store, List items, af1 policy, String key){
        this.store = store;
        // The list is kept by reference, not copied.
        this.items = items;
        this.policy = policy;
        this.key = key;
    }
}
