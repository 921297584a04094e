// Stand-in for the captured state of a row's restart lambda under the renamed name OffsetStateHolder: the row's
// content lambda (RowScope receiver, composer, changed).
package unnamed;

public final class OffsetStateHolder {
    public final TripleCallback content;

    public OffsetStateHolder(TripleCallback content) {
        this.content = content;
    }
}
