// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, writable boolean) under the renamed name
// BooleanBox: value holds it.
package unnamed;

public final class BooleanBox {
    public boolean value;

    public BooleanBox() {
    }
}
