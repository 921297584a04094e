// Stand-in for Compose's State under the renamed name StateBox: a readable snapshot state (see MutableValue).
package unnamed;

public interface StateBox extends ValueState {
}
