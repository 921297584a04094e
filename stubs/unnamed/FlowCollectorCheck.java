// Stand-in for kotlinx.coroutines' SafeCollector context check under the renamed name FlowCollectorCheck: the
// collector's own context, looked up by key.
package unnamed;

public class FlowCollectorCheck {
    public final CollectContext collectContext;

    public FlowCollectorCheck(CollectContext collectContext) {
        this.collectContext = collectContext;
    }

    public interface CollectContext {
        ContextElement lookup(ContextKey key);
    }
}
