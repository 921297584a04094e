// Stand-in for the (unidentified) base class of the first commit's ColorTheme under its obfuscated name cr4;
// ColorTheme only extends it and nothing calls a member, so it has none.
package unnamed;

public abstract class cr4 {
}
