// Stand-in for foundation's LazyLayoutPrefetchState under the renamed name PrefetchState (ScreenContentLambda's lazy
// layout, variant 0): a type name only here; no item is prefetched.
package unnamed;

public class PrefetchState {
}
