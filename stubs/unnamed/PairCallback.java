// Stand-in for kotlin's Function2 under the renamed name PairCallback: the two-argument lambdas (composer, changed)
// that ComposableLambdaWrapper and SwitchRunnable implement and FlingAnimator's block; a Function2 and every other
// two-argument name above it. (The Kotlin call PairCallback(kind, value, owner) builds a SyncCallback: see
// SerialRunner.kt.)
package unnamed;

public interface PairCallback extends Callable2 {
}
