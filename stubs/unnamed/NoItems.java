// Stand-in for kotlin's EmptyList under the renamed name NoItems (the one EmptyList object).
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
