// Stand-in for Compose runtime's operation error context wrapper under the renamed name ErrorContextWrapper: the
// error context an inner change list runs with (a kind, the outer context and the writer).
package unnamed;

public final class ErrorContextWrapper implements ErrorContext {
    public final int kind;
    public final ErrorContext outer;
    public final SlotTableWriter writer;

    public ErrorContextWrapper(int kind, ErrorContext outer, SlotTableWriter writer) {
        this.kind = kind;
        this.outer = outer;
        this.writer = writer;
    }
}
