/*
 * Static one-line wrappers that pass their argument straight to Android font, text-shaping and
 * job-scheduling APIs.
 */
package unnamed;

import android.app.job.JobInfo;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public abstract class FontTextUtils {
    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint p) {
        // Shapes the one-character string " " left to right at origin 0,0, using the paint's font
        // settings.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, p);
    }

    public static void markExpedited(JobInfo.Builder builder) {
        builder.setExpedited(true);
    }
}
