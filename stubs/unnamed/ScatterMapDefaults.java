// Stand-in for androidx.collection's ScatterMap empty group under the renamed name ScatterMapDefaults: EMPTY_GROUP,
// the metadata of a map with no slots (all bytes empty, 0x80, with the sentinel 0xFF).
package unnamed;

public final class ScatterMapDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080_808080FFL, -1L};

    private ScatterMapDefaults() {
    }
}
