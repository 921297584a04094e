// Stand-in for androidx.collection's ScatterSet storage under the renamed name HashSetStorage: elements and the
// metadata words (one byte per slot; a byte below 128 marks an occupied slot).
package unnamed;

public class HashSetStorage {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
