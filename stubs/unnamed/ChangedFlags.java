// Stand-in for Compose runtime's updateChangedFlags under the renamed name ChangedFlags (member update): see
// DefaultKeys.updateChangedFlags.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return DefaultKeys.updateChangedFlags(flags);
    }
}
