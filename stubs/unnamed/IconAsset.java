// Stand-in for Compose's ImageVector under the renamed name IconAsset: an interface name VectorIcon (the built icon)
// implements, so a built icon fits a cast to it.
package unnamed;

public interface IconAsset {
}
