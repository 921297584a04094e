/*
 * Draws two labelled text fields, language first and then level, each showing its state's value
 * and writing edits back into that same state. When Compose reports that nothing changed, the
 * whole body is skipped and the previous output is kept.
 */
package unnamed;

/**
 * The language card's fields (language, level), each bound to its state. The first commit's field label resources
 * are not in the tree; each field is labelled with the section title.
 */
public final class LanguageContent implements BinaryLambda {
    private final MutableValue lang;
    private final MutableValue level;

    public LanguageContent(MutableValue lang, MutableValue level, int kind) {
        this.lang = lang;
        this.level = level;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        // Bit 0 and whether the low two bits equal 2 decide if the body can be skipped: changed 2
        // means the inputs are unchanged.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            // Each loop pass captures its own state, so an edit in the level field never writes
            // into lang.
            for (MutableValue state : new MutableValue[]{lang, level}) {
                Callback1 onChange = value -> {
                    state.setValue(value);
                    return UnitValue.INSTANCE;
                };
                OrientationUtils.LabeledTextField((String) state.getValue(), onChange, 2131755526, null, 0, 0, (ComposeScope2) composer, 48,
                        56);
            }
        } else {
            // Skipping to the group end keeps the fields drawn by the last run that executed.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
