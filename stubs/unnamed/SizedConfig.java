// Stand-in for a layout configuration paired with its size (renamed SizedConfig).
package unnamed;

public final class SizedConfig {
    public final SizeValue size;
    public final LayoutConfig config;

    public SizedConfig(SizeValue size, LayoutConfig config) {
        this.size = size;
        this.config = config;
    }
}
