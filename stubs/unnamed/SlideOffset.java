// Stand-in for slideInVertically's offset lambda (renamed SlideOffset): from the full size (a packed IntSize) to the
// start offset (a packed IntOffset, x 0, y from the height lambda).
package unnamed;

public final class SlideOffset implements Block1 {
    public final int kind;
    public final Block1 offsetY;

    public SlideOffset(int kind, Block1 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        int height = (int) (((Long) fullSize) & 0xFFFFFFFFL);
        int y = (Integer) offsetY.invoke(height);
        return (long) y & 0xFFFFFFFFL;
    }
}
