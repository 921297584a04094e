// Stand-in for the placement block of a label with leading and trailing icons (renamed IconRowPlacer): keeps the
// measured pieces and their sizes. Nothing is drawn here: placing records nothing.
package unnamed;

public final class IconRowPlacer implements Callback1 {
    public final MeasuredItem leading;
    public final int leadingHeight;
    public final int height;
    public final MeasuredItem label;
    public final int leadingWidth;
    public final MeasuredItem trailing;
    public final int trailingHeight;

    public IconRowPlacer(MeasuredItem leading, int leadingHeight, int height, MeasuredItem label, int leadingWidth,
            MeasuredItem trailing, int trailingHeight) {
        this.leading = leading;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.label = label;
        this.leadingWidth = leadingWidth;
        this.trailing = trailing;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
