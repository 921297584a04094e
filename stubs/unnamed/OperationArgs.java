// Stand-in for Compose runtime's ChangeList operation arguments under the renamed name OperationArgs.
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
