// Stand-in for androidx.collection's MutableScatterSet under the renamed name EntrySet (an observation host's pending
// entries): HashSetStorage's slots and metadata words, and clear.
package unnamed;

import java.util.Arrays;

public class EntrySet extends HashSetStorage {
    /**
     * Unlike MutableScatterSet.clear, no size count is reset and no sentinel metadata byte is
     * written back after the fill.
     */
    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
