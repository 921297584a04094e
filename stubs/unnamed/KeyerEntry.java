// Stand-in for coil's registry pair of a Keyer and the data class it keys, under the renamed name KeyerEntry.
package unnamed;

public final class KeyerEntry {
    public final Object keyer;
    public final Object type;

    public KeyerEntry(Object keyer, Object type) {
        this.keyer = keyer;
        this.type = type;
    }
}
