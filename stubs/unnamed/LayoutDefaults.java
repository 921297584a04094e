// Stand-in for the holder of LayoutDefaultValues' one instance under the renamed name LayoutDefaults.
package unnamed;

public final class LayoutDefaults {
    public static final LayoutDefaultValues DEFAULT_VALUES = new LayoutDefaultValues();

    private LayoutDefaults() {
    }
}
