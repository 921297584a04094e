// Stand-in for a merged result class (renamed CompletedResult; kind kept): a completed step's value.
package unnamed;

public final class CompletedResult {
    public final int kind;
    public final Object value;

    public CompletedResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
