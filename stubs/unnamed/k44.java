// Stand-in for foundation's text context-menu component under the obfuscated name k44: the base of its items (t44),
// text-classification entries (a54) and separators (y44).
package unnamed;

public abstract class k44 {
}
