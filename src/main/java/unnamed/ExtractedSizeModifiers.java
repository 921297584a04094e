/*
 * Pairs two modifier lists, one for size modifiers and one for the rest, as an immutable value
 * with structural equality. The mask constructors always start from an empty size list and keep or
 * drop the given list according to the 2 bit of the mask.
 */
package unnamed;

public final class ExtractedSizeModifiers {
    public final ModifierList sizeModifiers;
    public final ModifierList nonSizeModifiers;

    public ExtractedSizeModifiers(ModifierList sizeModifiers, ModifierList nonSizeModifiers) {
        this.sizeModifiers = sizeModifiers;
        this.nonSizeModifiers = nonSizeModifiers;
    }

    /**
     * Example: mask 0 keeps nonSizeModifiers, while mask 2 or 3 replaces it with
     * ModifierLists.EMPTY too, giving two empty lists.
     */
    public ExtractedSizeModifiers(ModifierList nonSizeModifiers, int mask) {
        this(ModifierLists.EMPTY, (mask & 2) != 0 ? ModifierLists.EMPTY : nonSizeModifiers);
    }

    /**
     * Casts the UiModifier to ModifierList, so an argument of any other type throws
     * ClassCastException.
     */
    public ExtractedSizeModifiers(UiModifier nonSizeModifiers, int mask) {
        this((ModifierList) nonSizeModifiers, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedSizeModifiers)) {
            return false;
        }
        ExtractedSizeModifiers other = (ExtractedSizeModifiers) obj;
        if (!EqualityUtils.areEqual(this.sizeModifiers, other.sizeModifiers)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.nonSizeModifiers, other.nonSizeModifiers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the size hash plus the non-size hash, matching equals,
        // which compares both fields.
        return this.nonSizeModifiers.hashCode() + (this.sizeModifiers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExtractedSizeModifiers(sizeModifiers=" + this.sizeModifiers + ", nonSizeModifiers=" + this.nonSizeModifiers + ")";
    }
}
