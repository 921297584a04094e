// Stand-in under the renamed name PopupDefaults for the default value PopupProperties reads (read but unused there).
package unnamed;

public final class PopupDefaults {
    public static final DefaultSpec DEFAULT = new DefaultSpec(0);

    private PopupDefaults() {
    }
}
