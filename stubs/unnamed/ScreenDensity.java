// Stand-in for Compose UI's Density under the renamed name ScreenDensity (CoroutineContextHolder is its interface
// name): pixels per dp and the font scale.
package unnamed;

public class ScreenDensity implements CoroutineContextHolder {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Density.toDp(Int): pixels to dp. */
    public float toDp(int px) {
        return px / density;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }
}
