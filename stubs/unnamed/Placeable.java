// Stand-in for Compose UI's Placeable as a layout modifier names it (renamed Placeable): a thin MeasuredItem.
package unnamed;

public class Placeable extends MeasuredItem {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
