// Stand-in for Compose's MutableState as a drag controller types its snapshot state (renamed MutableValueState);
// MutableValue, the one state class, implements it.
package unnamed;

public interface MutableValueState {
}
