// Stand-in for foundation's default drag config (renamed DragDefaults.DEFAULT).
package unnamed;

public final class DragDefaults {
    public static final DragConfig DEFAULT = new DragConfig();

    private DragDefaults() {
    }
}
