// Stand-in for OkHttp's fast-fallback exchange finder (renamed TaskOwner), as its connect tasks use it: the plans
// still connecting (pending) and the queue their results go to (results).
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public class TaskOwner {
    public final CopyOnWriteArrayList<ResultSource> pending = new CopyOnWriteArrayList<>();
    public final BlockingQueue<LoadResult> results = new LinkedBlockingDeque<>();
}
