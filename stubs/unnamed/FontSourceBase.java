// Stand-in for Compose's FontFamily (the base of the first commit's FontSource, a family of one font) under
// the renamed name FontSourceBase; nothing calls a member of it.
package unnamed;

public abstract class FontSourceBase {
}
