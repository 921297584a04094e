// Stand-in for a Compose text state value (renamed; the first commit calls it ViewState in LambdaTask case 6): a
// packed range (`data`, see PackedOffset) and its extra value.
package unnamed;

public final class RangeState {
    public final long data;
    public final Object extra;

    public RangeState(long data, Object extra) {
        this.data = data;
        this.extra = extra;
    }
}
