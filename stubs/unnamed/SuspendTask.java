// Stand-in for the coroutine LambdaDispatcher case 3 launches for a frame (renamed SuspendTask, a suspend lambda of
// (frame, target)). Nothing draws here, so it ends at once.
package unnamed;

public final class SuspendTask extends SuspendLambda implements BinaryLambda {
    public final FrameEvent frame;
    public final FrameTarget target;
    public final int kind;

    public SuspendTask(FrameEvent frame, FrameTarget target, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.frame = frame;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation<?> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new SuspendTask(frame, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The same name for Compose foundation's interaction collector (collectIsXAsState; OrientationUtils kind 25): no
     * interactions are sent here, so it too ends at once and the flag keeps its value.
     */
    public SuspendTask(RepositoryHolder interactions, MutableValue flag, kotlin.coroutines.Continuation<?> completion, int kind) {
        this((FrameEvent) null, (FrameTarget) null, completion, kind);
    }
}
