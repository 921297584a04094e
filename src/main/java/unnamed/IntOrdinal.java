/*
 * Ordinal value with a shared singleton instance constructed with 26.
 */
package unnamed;

public final class IntOrdinal extends OrdinalValue {
    public static final IntOrdinal INSTANCE = new IntOrdinal(26);

    public IntOrdinal(int value) {
        super(value);
    }
}
