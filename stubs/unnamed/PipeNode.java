// Stand-in for a kotlinx.coroutines channel / shared flow as the snapshot apply observers signal it (trySend of Unit),
// under the renamed name PipeNode.
package unnamed;

public interface PipeNode {
    Object emit(Object value);
}
