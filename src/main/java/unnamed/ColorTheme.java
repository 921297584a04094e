/*
 * Holds one int color; the no-argument constructor uses -256.
 */
package unnamed;

public final class ColorTheme extends cr4 {
    public final int color;

    public ColorTheme() {
        this(-256);
    }

    public ColorTheme(int color) {
        this.color = color;
    }
}
