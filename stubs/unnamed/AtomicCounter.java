// Stand-in under the renamed name AtomicCounter: an atomic int counter (hands on to AtomicInteger).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
    public AtomicCounter(int initial) {
        super(initial);
    }
}
