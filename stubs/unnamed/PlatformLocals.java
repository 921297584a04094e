// Stand-in for Compose UI's LocalInspectionMode and LocalWindowInfo under the renamed name PlatformLocals: not in
// inspection mode; one focused window.
package unnamed;

public final class PlatformLocals {
    public static final LocalKey inspectionMode = new LocalKey(() -> Boolean.FALSE);
    /**
     * Defaults to a WindowState; Compose's LocalWindowInfo throws when unprovided.
     */
    public static final LocalKey windowInfo = new LocalKey(WindowState::new);

    private PlatformLocals() {
    }
}
