// Stand-in for Compose's CornerSize(size: Dp) under the renamed name DpSize: a thin name of CornerSize.
package unnamed;

public class DpSize extends CornerSize {
    public DpSize(float dp) {
        super(dp);
    }
}
