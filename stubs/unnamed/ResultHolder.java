// Stand-in for kotlin's EmptySet under the renamed name ResultHolder: the shared empty set (EMPTY), which the chat
// state starts its saved-job ids with; a new ResultHolder is an empty read-only set too.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class ResultHolder<E> extends AbstractSet<E> {
    public static final ResultHolder EMPTY = new ResultHolder();

    @Override
    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
