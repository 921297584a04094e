// Stand-in for the merged drag callbacks of a sliding panel (renamed PanelCallback; kind 13: a drag moves the panel's
// offset by the drag amount, toward the side chosen).
package unnamed;

public final class PanelCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final SlidePanelState panel;
    public final BooleanBox towardStart;

    public PanelCallback(int kind, SlidePanelState panel, BooleanBox towardStart) {
        this.kind = kind;
        this.panel = panel;
        this.towardStart = towardStart;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        panel.snapTo(panel.offset + ((Number) dragAmount).floatValue(), towardStart.value);
        return kotlin.Unit.INSTANCE;
    }
}
