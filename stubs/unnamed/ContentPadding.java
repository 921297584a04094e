// Stand-in for Compose foundation's PaddingValues type under the renamed name ContentPadding (PaddingSpec, the one
// padding-values class, implements it).
package unnamed;

public interface ContentPadding {
}
