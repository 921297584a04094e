// Stand-in for Compose's State under the renamed name TimeHolder (as an infinite transition's play-time override is
// held): a readable snapshot state (see MutableValue; LazyState is one).
package unnamed;

public interface TimeHolder extends zx3 {
}
