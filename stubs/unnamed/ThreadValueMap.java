// Stand-in for Compose runtime's ThreadMap under the renamed name ThreadValueMap: values by thread id (sorted ids);
// with(id, value) gives a new map with the pair added.
package unnamed;

public final class ThreadValueMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf(long threadId) {
        return java.util.Arrays.binarySearch(keys, threadId);
    }

    public ThreadValueMap with(long threadId, Object value) {
        int insert = -(indexOf(threadId) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, insert);
        System.arraycopy(values, 0, newValues, 0, insert);
        newKeys[insert] = threadId;
        newValues[insert] = value;
        System.arraycopy(keys, insert, newKeys, insert + 1, keys.length - insert);
        System.arraycopy(values, insert, newValues, insert + 1, values.length - insert);
        return new ThreadValueMap(newKeys, newValues);
    }
}
