// Stand-in for kotlin's EmptyList under the renamed name Collections (data classes import unnamed.Collections for
// their empty-list defaults): EMPTY_LIST is EmptyList.INSTANCE. Files that mean java.util.Collections import it.
package unnamed;

import java.util.List;

public final class Collections {
    public static final List EMPTY_LIST = EmptyList.INSTANCE;

    private Collections() {
    }
}
