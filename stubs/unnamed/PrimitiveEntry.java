// Stand-in for Tink's PrimitiveSet.Entry under the renamed name PrimitiveEntry: one key's primitives, the key and
// whether it is primary.
package unnamed;

public final class PrimitiveEntry {
    public final Object fullPrimitive;
    public final Object legacyPrimitive;
    public final KeyMessage key;

    public PrimitiveEntry(Object fullPrimitive, Object legacyPrimitive, KeyMessage key) {
        this.fullPrimitive = fullPrimitive;
        this.legacyPrimitive = legacyPrimitive;
        this.key = key;
    }
}
