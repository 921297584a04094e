package unnamed;

public interface SuspendCallback {
    Object invoke(FlowCollectorScope scope, float value, ContinuationRef continuation);
}
