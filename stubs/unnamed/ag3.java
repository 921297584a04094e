// Stand-in for material3's OutlinedTextFieldDefaults.colors under the obfuscated name ag3: q(focused border,
// unfocused border, text, composer) keeps the three colours (nothing is drawn).
package unnamed;

public final class ag3 {
    public final long focusedBorder;
    public final long unfocusedBorder;
    public final long text;

    private ag3(long focusedBorder, long unfocusedBorder, long text) {
        this.focusedBorder = focusedBorder;
        this.unfocusedBorder = unfocusedBorder;
        this.text = text;
    }

    /**
     * The composer is ignored here, unlike material3's composable colors(), which reads the
     * theme's defaults.
     */
    public static ag3 q(long focusedBorder, long unfocusedBorder, long text, Object composer) {
        return new ag3(focusedBorder, unfocusedBorder, text);
    }
}
