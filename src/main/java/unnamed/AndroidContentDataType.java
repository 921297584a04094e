package unnamed;

/**
 * Value type whose equality and hash depend only on the autofill type.
 */
public final class AndroidContentDataType {
    public final int androidAutofillType;

    public AndroidContentDataType(int androidAutofillType) {
        this.androidAutofillType = androidAutofillType;
    }

    @Override
    public final boolean equals(Object o) {
        // Two instances are equal only when the autofill type numbers match.
        if (o instanceof AndroidContentDataType) {
            int otherType = ((AndroidContentDataType) o).androidAutofillType;
            if (this.androidAutofillType == otherType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only this field.
        return Integer.hashCode(androidAutofillType);
    }

    @Override
    public final String toString() {
        // Shows the raw autofill type number.
        return "AndroidContentDataType(androidAutofillType=" + androidAutofillType + ")";
    }
}
