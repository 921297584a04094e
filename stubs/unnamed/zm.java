// Stand-in for Compose's DrawContext (canvas drawing's transform holder) under the obfuscated name zm: x() the canvas,
// H() the packed size, i its parent link (a ze1).
package unnamed;

public class zm {
    public final c20 canvas = new c20();
    public long size;
    public Object i;

    public c20 x() {
        return canvas;
    }

    public long H() {
        return size;
    }
}
