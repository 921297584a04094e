package unnamed;

/**
 * The theme the user picks in settings, saved as "system", "light" or "dark" (in this order of ordinals);
 * AppTheme.colors turns the saved name into the colours.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
