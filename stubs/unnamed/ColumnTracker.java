// Stand-in for Compose foundation's TextPreparedSelectionState under the renamed name ColumnTracker: the x position
// kept across vertical cursor moves (null: none).
package unnamed;

public final class ColumnTracker {
    public Float value;
}
