// Stand-in for Compose foundation's LocalTextSelectionColors under the renamed name SelectionColorsLocal: CURRENT is
// the composition local, defaulting to the platform's blue handle with a translucent background.
package unnamed;

public final class SelectionColorsLocal {
    private SelectionColorsLocal() {
    }

    public static final ProvidableCompositionLocal CURRENT = new ProvidableCompositionLocal(
            () -> new SelectionColors(ColorUtils.toColor(0xFF4286F4), ColorUtils.toColor(0x664286F4)));
}
