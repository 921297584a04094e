// Stand-in for kotlin's listOf(element) under the renamed name ListHelper.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListHelper {
    private ListHelper() {
    }

    public static List single(Object element) {
        return Collections.singletonList(element);
    }
}
