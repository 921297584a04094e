// Stand-in for WorkManager's Processor under the renamed name WorkProcessor: the running work by id, read under
// its lock.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WorkProcessor {
    public final Object lock = new Object();
    public final Map running = new HashMap();

    public Object findRunning(String id) {
        return running.get(id);
    }
}
