// Stand-in for Compose's CompositionLocal type under the renamed name ColorsKey (what the colour-scheme local is
// held in): implemented by ProvidableCompositionLocal, so every local fits a variable of this name.
package unnamed;

public interface ColorsKey {
}
