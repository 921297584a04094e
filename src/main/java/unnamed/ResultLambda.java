/*
 * A factory lambda for remembered state.
 */
package unnamed;

/**
 * A no-argument lambda of the root, picked by kind. Kind 23 is the initializer of the root's
 * "intro done" flag (ComposeContentLambda kind 16): a new state holding false.
 */
public final class ResultLambda implements ClickHandler {
    public final int kind;

    public ResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call returns a new MutableValue starting at false, so no two callers share one.
        return new MutableValue(Boolean.FALSE);
    }
}
