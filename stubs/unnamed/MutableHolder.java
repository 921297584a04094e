// Stand-in for Compose's MutableState under the renamed name MutableHolder: a writable snapshot state (see
// MutableValue).
package unnamed;

public interface MutableHolder extends pk2, LazyHolder {
}
