// Stand-in for the modifier node an AlignElement creates and updates (renamed AlignNode): it keeps what the element
// gives it (alignment, orientation, fill, clip, the default, the interaction source and the two callbacks); no
// layout happens here.
package unnamed;

public final class AlignNode extends ModifierNode {
    public AlignNodeFactory factory;
    public boolean clip;
    public Object interactionSource;
    public Orientation orientation;
    public Alignment alignment;
    public boolean fillMax;
    public ContentLambda onSizeChanged;
    public ContentLambda onOffset;

    public AlignNode(AlignNodeFactory factory, boolean clip, Object interactionSource, Orientation orientation) {
        this.factory = factory;
        this.clip = clip;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** Takes the element's new values; changed says alignment or orientation changed (nothing is laid out here). */
    public void updateNode(AlignNodeFactory factory, boolean clip, Object interactionSource, Orientation orientation,
            boolean changed) {
        this.factory = factory;
        this.clip = clip;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }
}
