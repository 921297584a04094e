// Stand-in for Compose runtime's slot-table error helpers under the renamed name GroupErrors.
package unnamed;

import java.util.ConcurrentModificationException;

public final class GroupErrors {
    private GroupErrors() {
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
