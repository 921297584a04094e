// Stand-in for Compose foundation's LegacyTextFieldState under the renamed name TextLayoutState: a thin name of
// FieldState (its layout result under the TextLayoutHolder name) with the text's layout coordinates.
package unnamed;

public class TextLayoutState extends FieldState {
    public NodeCoordinates coordinates;

    @Override
    public TextLayoutHolder getLayoutResult() {
        LayoutProxy proxy = layoutResult;
        if (proxy == null || proxy instanceof TextLayoutHolder) {
            return (TextLayoutHolder) proxy;
        }
        return new TextLayoutHolder(proxy.value, proxy.origin);
    }

    public NodeCoordinates getCoordinates() {
        return coordinates;
    }
}
