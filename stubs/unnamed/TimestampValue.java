// Stand-in for Compose UI's Offset (a packed position, x high and y low float bits) boxed under the renamed name
// TimestampValue, as the text field's long-press handler receives it.
package unnamed;

public final class TimestampValue {
    public final long value;

    public TimestampValue(long value) {
        this.value = value;
    }
}
