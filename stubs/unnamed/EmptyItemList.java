// Stand-in for kotlin's EmptyList under the renamed name EmptyItemList: INSTANCE is EmptyList.INSTANCE.
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyItemList() {
    }
}
