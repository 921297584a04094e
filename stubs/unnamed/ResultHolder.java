// Stand-in for kotlin's EmptySet under the renamed name ResultHolder: the shared empty set (EMPTY), which the chat
// state starts its saved-job ids with; a new ResultHolder is an empty read-only set too (a set of ints, not
// generic, so Kotlin's `ResultHolder()` needs no type argument).
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class ResultHolder extends AbstractSet<Integer> {
    /**
     * Kotlin's EmptySet is one shared object, but here more instances can be made, all empty.
     */
    public static final ResultHolder EMPTY = new ResultHolder();

    @Override
    public Iterator<Integer> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
