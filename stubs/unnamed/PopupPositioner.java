// Stand-in for Compose UI's PopupPositionProvider under the renamed name PopupPositioner: the popup's packed
// window position from the anchor bounds, window size, layout direction and content size.
package unnamed;

public interface PopupPositioner {
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir direction, long contentSize);
}
