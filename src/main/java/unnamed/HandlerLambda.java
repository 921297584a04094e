/*
 * A no-argument function bound to one picker index; invoking it calls handler.openPicker with that
 * index and returns Unit.
 */
package unnamed;

/** A select field's press in the job filter form (JobFormContent): asks the handler to open that field's picker. */
public final class HandlerLambda implements NullaryFunction {
    public final ActionHandler handler;
    /**
     * The field's index, passed to openPicker unchanged.
     */
    public final int which;

    public HandlerLambda(ActionHandler handler, int which) {
        this.handler = handler;
        this.which = which;
    }

    @Override
    public Object invoke() {
        handler.openPicker(which);
        return UnitValue.INSTANCE;
    }
}
