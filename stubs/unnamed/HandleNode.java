// Stand-in for a foundation handle/popup node under the renamed name HandleNode: a state with its layout
// coordinates (a LayoutAnchor), its position (packed Offset) and its dismiss callback.
package unnamed;

public class HandleNode {
    public final MutableValue coordinatesState = new MutableValue(null);
    public long position;
    public ClickHandler dismiss;

    public void onDismiss() {
        if (dismiss != null) {
            dismiss.invoke();
        }
    }
}
