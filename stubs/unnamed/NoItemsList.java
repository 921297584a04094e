// Stand-in for kotlin's EmptyList under the renamed name NoItemsList: INSTANCE is EmptyList.INSTANCE.
package unnamed;

import java.util.List;

public final class NoItemsList {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private NoItemsList() {
    }
}
