// Stand-in for Compose foundation's TextLayoutResultProxy under the renamed name TextLayoutHolder: a thin name of
// LayoutProxy.
package unnamed;

public class TextLayoutHolder extends LayoutProxy {
    public TextLayoutHolder(LayoutResult value, long origin) {
        super(value, origin);
    }
}
