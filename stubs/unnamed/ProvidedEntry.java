// Stand-in for Compose's ProvidedValue under the renamed name ProvidedEntry: a composition local and the value a
// provider gives it.
package unnamed;

public final class ProvidedEntry implements ProvidedValue, LocalValue {
    public final Object local;
    public final Object value;

    public ProvidedEntry(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
