// Stand-in for Compose animation's AnimatedVisibilityScopeImpl under the renamed name AnimatedScopeImpl: value is
// the item's target size state, which AnimatedContent records per key (ComposeLambda3).
package unnamed;

public class AnimatedScopeImpl implements AnimatedScope {
    public final Object value;

    public AnimatedScopeImpl(Object value) {
        this.value = value;
    }
}
