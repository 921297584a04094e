// Stand-in for Compose runtime's PersistentCompositionLocalMap (as CompositionContext and TimedWaitLambda name it) under the renamed name ValueMap.
package unnamed;

public interface ValueMap {
}
