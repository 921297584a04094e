package unnamed;

/**
 * Value type: equality and hash follow value alone, so equal weights are interchangeable as map
 * keys.
 */
public class FontWeight
{
    public final int value;
    
    public FontWeight(final int value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof FontWeight && this.value == ((FontWeight)o).value;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }
    
    @Override
    public final String toString() {
        return "FontWeight(value=" + this.value + ')';
    }

    /** SemiBold (600), as CommonUtils' rows read it (helper uiacct): the same value as TextWeight.semiBold. */
    public static final FontWeight SEMI_BOLD = TextWeight.semiBold;
}
