// Stand-in for Compose's State under the renamed name LazyHolder: a readable snapshot state (see MutableValue).
package unnamed;

public interface LazyHolder extends ValueState {
}
