// Stand-in for kotlin.jvm.internal.Ref.LongRef (a captured, writable local) under the name LongRef used without import:
// element holds the value. Ref.LongRef is final, so this is its own small class.
package unnamed;

public final class LongRef {
    public long element;

    public LongRef() {
    }
}
