// Stand-in for a recorder of layout entries (renamed EntryRecorder): sink.record(entry, type) keeps each pair.
package unnamed;

public class EntryRecorder {
    public static class Sink {
        public final java.util.List<Object[]> entries = new java.util.ArrayList<>();

        public void record(LayoutEntry entry, EntryType type) {
            entries.add(new Object[] {entry, type});
        }
    }

    public final Sink sink = new Sink();
}
