package unnamed;

/**
 * The app's typography (see TextStyles) under another name its screens read it by; the class the
 * typography is built as.
 */
public final class TypographySet extends ColorKey {
    public static final TypographySet DEFAULT = new TypographySet();

    private TypographySet() {
    }
}
