// Stand-in for the field offset kotlinx.coroutines' atomic parent-handle field compiles to, under the renamed name
// JobOffsets: the offset of JobSupport's parent handle field (-1 when this kotlinx build names it otherwise).
package unnamed;

public final class JobOffsets {
    public static final long parentOffset;

    static {
        long offset = -1L;
        for (String name : new String[] {"_parentHandle$volatile", "_parentHandle"}) {
            try {
                offset = op.a.objectFieldOffset(kotlinx.coroutines.JobSupport.class.getDeclaredField(name));
                break;
            } catch (NoSuchFieldException e) {
                // try the next name
            }
        }
        parentOffset = offset;
    }

    private JobOffsets() {
    }
}
