// Stand-in for Compose foundation's PaddingValues type under the obfuscated name mw2 (the top of the chain
// mw2 <- ContentPadding; PaddingSpec is the one padding-values class).
package unnamed;

public interface mw2 {
}
