// Stand-in for kotlin's EmptyList under the renamed name EmptyLists: INSTANCE is EmptyList.INSTANCE.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyLists() {
    }
}
