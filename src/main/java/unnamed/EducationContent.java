/*
 * Composes five labelled text fields, in the order place, speciality, level, from, to. Each field
 * shows its state's value and writes every edit straight back into that state. When the composer
 * allows skipping, the whole body is skipped.
 */
package unnamed;

/**
 * The education card's fields (place, speciality, level, from, to), each bound to its state. The first commit's
 * field label resources are not in the tree; each field is labelled with the section title.
 */
public final class EducationContent implements BinaryLambda {
    private final MutableValue place;
    private final MutableValue spec;
    private final MutableValue level;
    private final MutableValue from;
    private final MutableValue to;

    public EducationContent(MutableValue place, MutableValue spec, MutableValue level, MutableValue from, MutableValue to) {
        this.place = place;
        this.spec = spec;
        this.level = level;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        // The second argument is false only when the low two bits of changed are exactly 2, for
        // example changed 6, which lets the composer skip the body.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            // This order differs from EducationAction's, where level comes last; each field is
            // tied to its state object, not to a position.
            for (MutableValue state : new MutableValue[]{place, spec, level, from, to}) {
                // A new lambda is made for each field and captures that iteration's state, so each
                // field writes only to its own value.
                Callback1 onChange = value -> {
                    state.setValue(value);
                    return UnitValue.INSTANCE;
                };
                // The composer passed in is cast to ComposeScope2, so it must implement that type
                // as well.
                OrientationUtils.LabeledTextField((String) state.getValue(), onChange, 2131755518, null, 0, 0, (ComposeScope2) composer, 48,
                        56);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
