// Stand-in for Compose foundation's TextFieldValue under the renamed name FieldValue: the text (a RichText) and the
// selection (a packed TextRange: start in the high 32 bits, end in the low 32).
package unnamed;

import java.util.Objects;

public final class FieldValue {
    public final RichText text;
    public final long selection;

    public FieldValue(RichText text, long selection) {
        // The selection is stored as given and no composition range is kept; Compose's
        // TextFieldValue clamps the selection to the text's length.
        this.text = text;
        this.selection = selection;
    }

    /** A packed TextRange. */
    public static long range(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** copy(text, selection, composition) with its defaults mask (bit 0 text, bit 1 selection, bit 2 composition). */
    public static FieldValue copy(FieldValue value, RichText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldValue && ((FieldValue) o).selection == selection && Objects.equals(((FieldValue) o).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text) * 31 + Long.hashCode(selection);
    }
}
