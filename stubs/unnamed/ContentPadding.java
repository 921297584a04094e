// Stand-in for Compose foundation's PaddingValues type under the renamed name ContentPadding (PaddingSpec, the one
// padding-values class, implements it). mw2 is the same type under its obfuscated name (ContentPadding extends it).
package unnamed;

public interface ContentPadding extends mw2 {
}
