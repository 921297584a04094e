// Stand-in for Compose runtime's OperationErrorContext under the renamed name av2.
package unnamed;

public interface av2 {
}
