// Stand-in for Compose's Rect under the obfuscated name pb3 (left, top, right, bottom).
package unnamed;

public final class pb3 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public pb3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
