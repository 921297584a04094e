// Stand-in for okio's AsyncTimeout heap under the renamed name TimeoutQueue: a 1-based binary min-heap of nodes by
// timeoutAt (array[1] is the earliest; size counts from 1), each node keeping its heap index.
package unnamed;

/**
 * remove fills the vacated slot with the last node, then sifts it down and up to restore order. It
 * returns at once when the node's index is out of range or points at another node, and nothing
 * here adds nodes or grows the array.
 */
public final class TimeoutQueue {
    public Object[] array = new AsyncTimeout[8];
    public int size;

    public void siftUp(int at, AsyncTimeout node) {
        AsyncTimeout[] heap = (AsyncTimeout[]) array;
        int i = at;
        while (i > 1) {
            AsyncTimeout parent = heap[i >> 1];
            if (parent.timeoutAt <= node.timeoutAt) {
                break;
            }
            heap[i] = parent;
            parent.index = i;
            i >>= 1;
        }
        heap[i] = node;
        node.index = i;
    }

    public void remove(AsyncTimeout node) {
        AsyncTimeout[] heap = (AsyncTimeout[]) array;
        int at = node.index;
        if (at < 1 || at > size || heap[at] != node) {
            return;
        }
        AsyncTimeout last = heap[size];
        heap[size] = null;
        size--;
        node.index = -1;
        if (last == node) {
            return;
        }
        heap[at] = last;
        last.index = at;
        siftDown(at, last);
        siftUp(last.index, last);
    }

    private void siftDown(int at, AsyncTimeout node) {
        AsyncTimeout[] heap = (AsyncTimeout[]) array;
        int i = at;
        while (true) {
            int child = i << 1;
            if (child > size) {
                break;
            }
            if (child + 1 <= size && heap[child + 1].timeoutAt < heap[child].timeoutAt) {
                child++;
            }
            if (heap[child].timeoutAt >= node.timeoutAt) {
                break;
            }
            heap[i] = heap[child];
            heap[i].index = i;
            i = child;
        }
        heap[i] = node;
        node.index = i;
    }
}
