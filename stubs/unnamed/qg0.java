// Stand-in for foundation's core text field content (the inner text field a decoration box places; renamed qg0, a
// composable of (composer, changed)): emits a text-field node showing the value's text whose typing hands the new
// value (text, cursor at its end) to onValueChange; the other captured pieces are kept.
package unnamed;

public final class qg0 implements fc1 {
    public final w42 textState;
    public final d84 selectionState;
    public final int startOffset;
    public final int endOffset;
    public final d64 density;
    public final u64 value;
    public final bm4 textStyle;
    public final sh2[] handles;
    public final wx shape;
    public final k64 selectionManager;
    public final boolean enabled;
    public final bc1 onValueChange;
    public final bs2 offsetMapping;
    public final lo0 pixelConverter;

    public qg0(w42 textState, d84 selectionState, int startOffset, int endOffset, d64 density, u64 value, bm4 textStyle,
            sh2 leftHandle, sh2 rightHandle, sh2 cursorHandle, sh2 startHandle, wx shape, k64 selectionManager,
            boolean enabled, bc1 onValueChange, bs2 offsetMapping, lo0 pixelConverter) {
        this.textState = textState;
        this.selectionState = selectionState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.density = density;
        this.value = value;
        this.textStyle = textStyle;
        this.handles = new sh2[] {leftHandle, rightHandle, cursorHandle, startHandle};
        this.shape = shape;
        this.selectionManager = selectionManager;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.offsetMapping = offsetMapping;
        this.pixelConverter = pixelConverter;
    }

    @Override
    public Object c(Object composer, Object changed) {
        String text = value != null ? value.text : "";
        kotlin.jvm.functions.Function1<Object, Object> typed = s -> {
            String next = String.valueOf(s);
            long end = ((long) next.length() << 32) | next.length();
            return onValueChange == null ? vf4.a : onValueChange.invoke(new u64(next, end));
        };
        TextFields.field(text, typed, null, enabled, composer);
        UiLayouts.close(composer);
        return vf4.a;
    }
}
