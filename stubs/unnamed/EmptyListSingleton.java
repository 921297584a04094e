// Stand-in for kotlin's EmptyList under the renamed name EmptyListSingleton: INSTANCE is EmptyList.INSTANCE.
package unnamed;

import java.util.List;

public final class EmptyListSingleton {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyListSingleton() {
    }
}
