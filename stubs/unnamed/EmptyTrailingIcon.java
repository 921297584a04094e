// Stand-in for Compose UI's PasswordVisualTransformation under the renamed name EmptyTrailingIcon: shows every
// character as the bullet U+2022.
package unnamed;

public class EmptyTrailingIcon implements TrailingIcon {
    /**
     * Compose's filter returns a TransformedText with an identity offset mapping; here only the
     * masked string comes back, and the bullet mask is fixed.
     */
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EmptyTrailingIcon;
    }

    @Override
    public int hashCode() {
        return 0x2022;
    }
}
