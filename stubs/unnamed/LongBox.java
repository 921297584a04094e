// Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured, writable long) under the renamed name LongBox: value
// holds it.
package unnamed;

public final class LongBox {
    public long value;

    public LongBox() {
    }
}
