// Stand-in for a merged DAO-call lambda of WorkManager (renamed OutputWriter), run by DatabaseRunner.perform: case 6
// stores a finished work item's output (on an OutputStore).
package unnamed;

public final class OutputWriter {
    public final int kind;
    public final WorkData output;
    public final String id;

    public OutputWriter(int kind, WorkData output, String id) {
        this.kind = kind;
        this.output = output;
        this.id = id;
    }

    public Object run(Object dao) {
        if (kind != 6) {
            throw new IllegalStateException("OutputWriter case " + kind);
        }
        ((OutputStore) dao).setOutput(id, output);
        return UnitValue.INSTANCE;
    }

    /** WorkSpecDao's setOutput, as the DAO that takes it offers it. */
    public interface OutputStore {
        void setOutput(String id, WorkData output);
    }
}
