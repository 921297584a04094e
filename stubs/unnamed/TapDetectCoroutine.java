// Stand-in for Compose foundation's tap-detection coroutine (the suspend lambda TapGestureHandler runs in
// coroutineScope; the first commit names it FlowCollectCoroutine, a name another class holds). The stand-in
// delivers no pointer events, so the detector has nothing to wait for and ends at once.
package unnamed;

public final class TapDetectCoroutine extends SuspendLambda implements BinaryLambda {
    public final PointerInputScope scope;
    public final GestureReceiver receiver;
    public final int kind;

    public TapDetectCoroutine(PointerInputScope scope, GestureReceiver receiver,
            kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation<?> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return new TapDetectCoroutine(scope, receiver, completion, kind);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((TapDetectCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation<?>) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecker.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
