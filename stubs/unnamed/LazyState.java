// Stand-in for Compose's MutableState under the renamed name LazyState: a writable snapshot state (see MutableValue).
package unnamed;

public interface LazyState extends pk2, LazyHolder {
}
