/*
 * Mutable holder of two boolean flags and integer height and width.
 */
package unnamed;

public final class SizeFlags {
    public boolean enabled;
    public boolean focused;
    public int height;
    public int width;
}
