// Stand-in for Compose runtime's PersistentCompositionLocalMap (as CompositionContext and TimedWaitLambda name it) under the renamed name ValueMap.
package unnamed;

public interface ValueMap {
    /** As a drag's anchors (TimedWaitLambda's, AnchorSet extends it): the position of a key; NaN when absent. */
    default float positionOf(Object key) {
        return Float.NaN;
    }
}
