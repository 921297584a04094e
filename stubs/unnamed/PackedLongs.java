// Stand-in for Compose's packed-long value equality (a value class's equals-impl on its long) under the renamed
// name PackedLongs.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
