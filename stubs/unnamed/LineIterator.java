// Stand-in for kotlin's Iterator (as the sequence builder's iterator is held) under the renamed name LineIterator.
package unnamed;

import java.util.Iterator;

public interface LineIterator extends Iterator<Object> {
}
