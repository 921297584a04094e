// Stand-in for Compose foundation's drag-detection coroutine (renamed SessionParams: a suspend lambda of the
// CoroutineScope a pointer-input handler runs it in). The stand-in delivers no pointer events, so the detector
// has nothing to wait for and ends at once.
package unnamed;

public final class SessionParams extends SuspendLambda implements BinaryLambda {
    public final PointerInputScope scope;
    public final GestureState state;
    public final GestureCallback callback;
    public final int kind;

    public SessionParams(PointerInputScope scope, GestureState state, GestureCallback callback,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation<?> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new SessionParams(scope, state, callback, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((SessionParams) create(coroutineScope, (kotlin.coroutines.Continuation<?>) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
