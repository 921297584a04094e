// Stand-in for kotlinx.coroutines' DisposableHandle under the renamed name Disposable: a subtype of the real one.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
