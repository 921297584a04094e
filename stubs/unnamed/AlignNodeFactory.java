// Stand-in for the shared default an AlignElement hands its node (renamed AlignNodeFactory; kind as its merged class
// numbers it). Nothing reads it here.
package unnamed;

public final class AlignNodeFactory {
    public final int kind;

    public AlignNodeFactory(int kind) {
        this.kind = kind;
    }
}
