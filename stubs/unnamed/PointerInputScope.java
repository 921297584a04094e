// Stand-in for Compose UI's PointerInputScope under the renamed name PointerInputScope: the receiver a pointer-input
// handler runs on (its event loop is not driven here).
package unnamed;

public interface PointerInputScope {
}
