// Stand-in for a layout configuration value read from a derived state (renamed LayoutConfig).
package unnamed;

public interface LayoutConfig {
}
