// Stand-in for foundation's selection handle position under the renamed name PositionedValue: the packed offset
// (range) and the text it belongs to (action).
package unnamed;

public final class PositionedValue {
    public final long range;
    public final ActionInfo action;

    public PositionedValue(long range, ActionInfo action) {
        this.range = range;
        this.action = action;
    }
}
