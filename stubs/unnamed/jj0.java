// Stand-in for datatransport's dagger component under the obfuscated name jj0: the providers EmojiCompatInitializer's
// createComponent wires (executor h, context i, backend registry j, clock factory k, event store l, runtime m).
package unnamed;

public final class jj0 {
    public w73 h;
    public o4 i;
    public w73 j;
    public f11 k;
    public w73 l;
    public w73 m;
}
