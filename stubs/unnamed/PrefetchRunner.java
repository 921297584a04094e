// Stand-in for foundation's PrefetchScheduler under the renamed name PrefetchRunner: a type name only here (no item
// is prefetched). ViewPrefetchRunner is the view-backed one.
package unnamed;

public interface PrefetchRunner {
}
