/*
 * Resolves a color for a styled node: the style's own color first, then the current content color,
 * then the current local color.
 */
package unnamed;

public final class SpecifiedColorSupplier implements ColorSupplier {
    public final Object colorValue;

    public SpecifiedColorSupplier(Object colorValue) {
        this.colorValue = colorValue;
    }

    @Override
    public long getColor() {
        StyledNode node = (StyledNode) this.colorValue;
        long backgroundColor = ((TextStyleSpec) node.style.value).color;
        // The value 16 counts as unset here. Any other style color is returned as is, while 16
        // falls back to the content color and then to the local color, which is returned even if
        // it is also 16.
        if (backgroundColor != 16L) {
            return backgroundColor;
        } else {
            ContentColor colorValue = (ContentColor) Arrangement.currentValueOf(node, ContentColorKey.KEY);
            if (colorValue != null) {
                long colorValueVal = colorValue.value;
                if (colorValueVal != 16L) {
                    return colorValueVal;
                }
            }

            return ((ColorValue) Arrangement.currentValueOf(node, LocalColorKey.KEY)).value;
        }
    }
}
