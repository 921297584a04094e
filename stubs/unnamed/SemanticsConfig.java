// Stand-in for Compose's SemanticsConfiguration (renamed SemanticsConfig): its property map.
package unnamed;

public final class SemanticsConfig {
    public final PropertyMap properties = new PropertyMap();
}
