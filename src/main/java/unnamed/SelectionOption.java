/*
 * A plain value pair: two options are equal only when key and label both match, with nulls
 * compared through SharedHelpers.areEqual.
 */
package unnamed;

/** One choice of the profile form's choice and segmented fields: the stored key and the localised label shown. */
public final class SelectionOption {
    public final String key;
    public final String label;

    public SelectionOption(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionOption && SharedHelpers.areEqual(key, ((SelectionOption) other).key)
                && SharedHelpers.areEqual(label, ((SelectionOption) other).label);
    }

    @Override
    public int hashCode() {
        // Null fields count as 0, so the hash follows equals: key "a" (hash 97) with a null label
        // gives 97 * 31 = 3007.
        return (key == null ? 0 : key.hashCode()) * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        return "SelectionOption(key=" + key + ", label=" + label + ")";
    }
}
