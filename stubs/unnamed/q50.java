// Stand-in for Compose runtime's ChangeList operation arguments (OperationArgsContainer) under the renamed name q50.
package unnamed;

public interface q50 {
}
