// Stand-in for emoji2's DefaultGlyphChecker under the renamed name GlyphChecker: a per-thread string builder and
// the text paint asked whether a glyph exists.
package unnamed;

import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal STRING_BUILDER = new ThreadLocal();

    /**
     * No hasGlyph method here; emoji2's DefaultGlyphChecker asks this paint through
     * PaintCompat.hasGlyph.
     */
    public final TextPaint textPaint = new TextPaint();
}
