// Stand-in for Glance's LayoutProto.LayoutIdInfo under the obfuscated name e12 (a protobuf-lite message): a layout
// (n sets it) and its index (o sets it); m() is a new builder.
package unnamed;

public class e12 {
    public g12 layout;
    public int layoutIndex;

    public static id1 m() {
        return new id1(new e12());
    }

    public void n(g12 layout) {
        this.layout = layout;
    }

    public void o(int layoutIndex) {
        this.layoutIndex = layoutIndex;
    }

    e12 copy() {
        e12 out = new e12();
        out.mergeFrom(this);
        return out;
    }

    void mergeFrom(e12 other) {
        layout = other.layout;
        layoutIndex = other.layoutIndex;
    }
}
