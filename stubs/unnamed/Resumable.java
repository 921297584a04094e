// Stand-in for kotlinx.coroutines' CancellableContinuation under the renamed name Resumable: a subtype of the real
// one (resumeWith, cancel).
package unnamed;

public interface Resumable extends kotlinx.coroutines.CancellableContinuation<Object> {
}
