// Stand-in for the coroutine a sliding panel's gesture launches to settle it after the drag (renamed SettleTask; kind
// 5): the panel moves to the side chosen at once (nothing animates here).
package unnamed;

public final class SettleTask extends SuspendLambda implements BinaryLambda {
    public final SlideController controller;
    public final BooleanBox towardStart;
    public final GestureOutcome outcome;
    public final int kind;

    public SettleTask(SlideController controller, BooleanBox towardStart, GestureOutcome outcome,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.towardStart = towardStart;
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation<?> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new SettleTask(controller, towardStart, outcome, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SettleTask) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        if (controller.panelState instanceof SlidePanelState) {
            ((SlidePanelState) controller.panelState).snapTo(0f, towardStart.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
