// Stand-in for lifecycle's LifecycleRegistry under the obfuscated name s52: i the current state, a(observer) adds an
// observer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class s52 {
    public f52 i = f52.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    /**
     * Stores only; dispatches no catch-up events.
     */
    public void a(Object observer) {
        observers.add(observer);
    }
}
