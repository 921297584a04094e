// Stand-in for an unidentified library's record release under the renamed name StateRecords (release: MappingFunction's
// default kind hands a StateRecord to it; the record holds nothing here, so there is nothing to free).
package unnamed;

public final class StateRecords {
    private StateRecords() {
    }

    public static void release(StateRecord record) {
    }
}
