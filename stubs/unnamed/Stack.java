// Stand-in for Compose runtime's ChangeList operation arguments under the renamed name Stack.
package unnamed;

public interface Stack {
    Object get(int index);
}
