// Stand-in for Compose foundation's ScrollScope under the renamed name ScrollScope: callers hand a delta to decay
// and add what it reports consumed. Here the whole delta is consumed.
package unnamed;

public class ScrollScope {
    public Consumer decay = delta -> delta;

    public interface Consumer {
        float compute(float delta);
    }
}
