// Stand-in for a settings value under the renamed name CompressionSetting (set and read as a whole; no members).
package unnamed;

public final class CompressionSetting {
}
