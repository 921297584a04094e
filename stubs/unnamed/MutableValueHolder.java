// Stand-in for Compose's MutableState under the renamed name MutableValueHolder: a writable snapshot state (see
// MutableValue).
package unnamed;

public interface MutableValueHolder extends pk2 {
}
