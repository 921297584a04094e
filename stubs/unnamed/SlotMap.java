// Stand-in for androidx.collection's ScatterMap storage under the renamed name SlotMap: keys and their metadata
// words (one byte a slot; 0x80 empty, below 128 occupied), as the first commit's group scans read them.
package unnamed;

public class SlotMap {
    public Object[] keys = new Object[7];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
