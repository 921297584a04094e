// Stand-in for Compose runtime's change-list object stack under the renamed name ObjectOpStack: object arguments in
// order (size the count). It is a DatabaseInfo (an operation list as MigrationExecutionException names it).
package unnamed;

public class ObjectOpStack implements DatabaseInfo {
    public Object[] values = new Object[16];
    public int size;

    public void push(Object value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public Object get(int index) {
        return values[index];
    }

    public void clear() {
        java.util.Arrays.fill(values, 0, size, null);
        size = 0;
    }
}
