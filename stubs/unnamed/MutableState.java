// Stand-in for Compose's MutableState under the renamed name MutableState (package unnamed): a writable snapshot
// state (see MutableValue).
package unnamed;

public interface MutableState extends LazyState, StateBox, MutableHolder, MutableValueHolder {
}
