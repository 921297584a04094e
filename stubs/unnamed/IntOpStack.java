// Stand-in for Compose runtime's change-list int stack under the renamed name IntOpStack: op codes and their int
// arguments in order (size the count). It is the DatabaseOperation MigrationExecutionException names.
package unnamed;

public class IntOpStack implements DatabaseOperation {
    public int[] values = new int[16];
    public int size;

    public void push(int value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int get(int index) {
        return values[index];
    }
}
