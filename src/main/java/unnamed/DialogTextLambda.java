/*
 * Builds a SwitchLambda once in the constructor and passes every call to it unchanged, returning
 * whatever it returns.
 */
package unnamed;

/**
 * The dialogs' text under the name CommonUtils builds it by: SwitchLambda's body of the same kind on the same receiver
 * (kind 1: what deleting the account removes, a WillDelete preview; kind 3: the application a withdraw is about).
 */
public final class DialogTextLambda implements BinaryLambda {
    private final SwitchLambda body;

    public DialogTextLambda(int kind, Object data) {
        this.body = new SwitchLambda(kind, data);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer and changed values are passed through as received.
        return body.invoke(composer, changed);
    }
}
