/*
 * Captures every argument of one LabeledTextField call so the same field can be composed again
 * with a new composer.
 */
package unnamed;

/**
 * OrientationUtils.LabeledTextField's restart block: calls it again with the same arguments.
 */
public final class ButtonUpdateScope implements BinaryLambda {
    /**
     * The fields mirror LabeledTextField's parameters in order, so changing that signature means
     * changing this list and the call below.
     */
    private final String label;
    private final Callback1 onValueChange;
    private final int placeholderRes;
    private final ModifierChain modifier;
    private final int keyboardType;
    private final int maxLines;
    private final int changed;
    private final int defaults;

    public ButtonUpdateScope(String label, Callback1 onValueChange, int placeholderRes, ModifierChain modifier,
            int keyboardType, int maxLines, int changed, int defaults) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.placeholderRes = placeholderRes;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the changed flags are altered, with bit 0 set; defaults goes through untouched, and
        // the second invoke argument is not read.
        OrientationUtils.LabeledTextField(label, onValueChange, placeholderRes, modifier, keyboardType, maxLines,
                (ComposeScope2) composer, changed | 1, defaults);
        return UnitValue.INSTANCE;
    }
}
