// Stand-in for a drag-delta callback holder (renamed DeltaCallback): onDelta gets each delta (a Float).
package unnamed;

public class DeltaCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    public DeltaCallback(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }
}
