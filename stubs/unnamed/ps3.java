// Stand-in for foundation's text-field selection gesture handler under the obfuscated name ps3: d the selection manager
// (a k64); d(value, position, isStart, adjustment) starts a selection drag at position (kept as the drag start).
package unnamed;

public class ps3 {
    public final Object d;
    public long dragStart = -1L;

    public ps3(Object d) {
        this.d = d;
    }

    public void d(u64 value, long position, boolean isStartOfSelection, cm3 adjustment) {
        dragStart = position;
    }
}
