// Stand-in for Compose's CompositionLocal type under the obfuscated name uv0: implemented by
// ProvidableCompositionLocal, so every local fits a variable of this name.
package unnamed;

public interface uv0 {
}
