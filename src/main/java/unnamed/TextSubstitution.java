/*
 * Holds a text, its replacement, whether the replacement is shown, and an optional layout cache,
 * with value equality over all four fields.
 */
package unnamed;

public final class TextSubstitution {
    public final String text;
    /**
     * substitution, showingSubstitution and layoutCache are mutable yet feed equals and hashCode,
     * so changing them alters an instance's hash.
     */
    public String substitution;
    public boolean showingSubstitution;
    public TextLayoutCache layoutCache;

    public TextSubstitution(String text, String substitution) {
        this.text = text;
        this.substitution = substitution;
        this.showingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextSubstitution)) return false;
        TextSubstitution other = (TextSubstitution) obj;

        if (!StringMatcher.areEqual(text, other.text)) return false;
        if (!StringMatcher.areEqual(substitution, other.substitution)) return false;
        if (showingSubstitution != other.showingSubstitution) return false;
        if (!StringMatcher.areEqual(layoutCache, other.layoutCache)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode combines the same four fields as equals, with a null cache adding 0; text must
        // not be null.
        int result = text.hashCode() * 31;
        result = HashUtils.mixBoolean(HashUtils.mixString(substitution, result, 31), 31, showingSubstitution);
        TextLayoutCache r = layoutCache;
        return result + (r != null ? r.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // toString leaves out text and substitution.
        return "TextSubstitution(layoutCache=" + layoutCache + ", isShowingSubstitution=" + showingSubstitution + ")";
    }
}
