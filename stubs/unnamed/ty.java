// Stand-in for kotlinx.coroutines' BufferedChannel under the obfuscated name ty: f(cause, cancel) closes it, i() takes
// the next element (a channel result: the element, or p30's closed/empty marker).
package unnamed;

import java.util.ArrayDeque;

public class ty {
    public final ArrayDeque<Object> buffer = new ArrayDeque<>();
    public Throwable closeCause;
    public boolean closed;

    /**
     * cancel is ignored; kotlinx would also drop buffered elements then.
     */
    public boolean f(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        return true;
    }

    public Object i() {
        Object element = buffer.poll();
        return element != null ? element : p30.FAILED;
    }
}
