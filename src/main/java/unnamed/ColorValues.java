/*
 * Re-exposes AppTheme's two gradient constants as static fields, copied when the class
 * initialises.
 */
package unnamed;

/**
 * The app's brand gradient colours under the name the job card's apply button reads them by.
 */
public final class ColorValues {
    public static final long gradientStart = AppTheme.GRADIENT_START;
    public static final long gradientEnd = AppTheme.GRADIENT_END;

    private ColorValues() {
    }
}
