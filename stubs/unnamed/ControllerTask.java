// Stand-in for the coroutine a sliding panel's gesture launches on its controller when the drag starts (renamed
// ControllerTask; kind 2). Nothing animates here, so it ends at once.
package unnamed;

public final class ControllerTask extends SuspendLambda implements BinaryLambda {
    public final SlideController controller;
    public final boolean towardStart;
    public final GestureTracker tracker;
    public final int kind;

    public ControllerTask(SlideController controller, boolean towardStart, GestureTracker tracker,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.towardStart = towardStart;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation<?> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new ControllerTask(controller, towardStart, tracker, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ControllerTask) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
