// Stand-in for the result of pairing a screen context with its configuration (renamed ConfigResult).
package unnamed;

public final class ConfigResult {
    public final ScreenContext context;
    public final LayoutConfig config;
    public final SizedConfig sized;

    public ConfigResult(ScreenContext context, LayoutConfig config, SizedConfig sized) {
        this.context = context;
        this.config = config;
        this.sized = sized;
    }
}
