// Stand-in for the hash-step helper of generated hashCode methods (renamed HashHelper): adds a boolean's hash to the
// running hash, then multiplies (by 31, or 961 where a null field's zero step is folded in).
package unnamed;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
