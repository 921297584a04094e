// Stand-in for Compose runtime's OperationErrorContext under the renamed name ChangeBuffer.
package unnamed;

public interface ChangeBuffer {
}
