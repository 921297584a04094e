// Stand-in for Compose foundation's LegacyTextFieldState under the renamed name FieldState: its layout result (a
// LayoutProxy, null before layout) and the text delegate with the text shown.
package unnamed;

public class FieldState {
    public final TextDelegate textDelegate = new TextDelegate();
    public LayoutProxy layoutResult;

    public LayoutProxy getLayoutResult() {
        return layoutResult;
    }

    public static class TextDelegate {
        public Object text;
    }
}
