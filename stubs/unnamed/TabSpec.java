// Stand-in for an unidentified library's tab entry (renamed TabSpec): TabSpecs lists its two values.
package unnamed;

public final class TabSpec {
    public final String name;

    public TabSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
