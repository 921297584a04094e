/*
 * Pairs a name with an EntryValue.
 */
package unnamed;

public final class NamedValue {
    public final String name;
    public final EntryValue value;

    public NamedValue(String name, EntryValue value) {
        // A null value throws NullPointerException here; the name may be null.
        value.getClass();
        this.name = name;
        this.value = value;
    }
}
