// Stand-in for a settings value under the renamed name VariantSetting (set and read as a whole; no members).
package unnamed;

public final class VariantSetting {
}
