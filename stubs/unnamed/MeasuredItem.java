// Stand-in for Compose UI's Placeable under the renamed name MeasuredItem: the measured width and height.
package unnamed;

public class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
