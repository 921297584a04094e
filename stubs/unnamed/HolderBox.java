// Stand-in for a merged holder under the renamed name HolderBox: a kind and the value it holds (a keyset
// reader's input stream, a settings owner's builder ...).
package unnamed;

public final class HolderBox {
    public final int kind;
    public final Object value;

    public HolderBox(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
