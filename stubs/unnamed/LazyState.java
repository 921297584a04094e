// Stand-in for Compose's MutableState under the renamed name LazyState: a writable snapshot state (see MutableValue);
// also the first commit's StateHolder (a readable state with its snapshot).
package unnamed;

public interface LazyState extends pk2, LazyHolder, StateHolder, TimeHolder {
}
