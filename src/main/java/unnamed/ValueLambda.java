/*
 * Opens a dialog state for a new entry by writing -1 into it and answers with Unit. The kind given
 * at construction is stored, but invoke never reads it, so every kind acts the same.
 */
package unnamed;

/**
 * The profile screen's "add" clicks (ProfileLambda case 3): kinds 5 (experience), 6 (certificate), 8 (education) and
 * 9 (language) open their entry dialog for a new entry. A dialog state holds the index of the entry being edited,
 * -1 for a new one (null: closed).
 */
public final class ValueLambda implements ClickHandler {
    /**
     * Cast to pk2 on each call, so it must be one at runtime.
     */
    private final LazyHolder dialog;
    private final int kind;

    public ValueLambda(LazyHolder dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((pk2) dialog).setValue(-1);
        return UnitValue.INSTANCE;
    }
}
