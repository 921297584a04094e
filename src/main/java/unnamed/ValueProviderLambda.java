/*
 * Writes the single argument it receives into the held state unchanged and answers with Unit. The
 * stored kind never changes the body, so all kinds write alike.
 */
package unnamed;

/**
 * One-argument callbacks that write their argument into a state (ProfileLambda): kinds 13 to 16 open an entry
 * dialog on the entry index they are given (certificate, experience, education, language), kinds 19 to 24 are
 * the entry editor's field and switch changes.
 */
public final class ValueProviderLambda implements Function1 {
    /**
     * Cast to pk2 before each write, so it must be one at runtime.
     */
    private final LazyHolder state;
    private final int kind;

    public ValueProviderLambda(LazyHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((pk2) state).setValue(value);
        return UnitValue.INSTANCE;
    }
}
