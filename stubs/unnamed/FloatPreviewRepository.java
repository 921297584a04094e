// Stand-in under the renamed name FloatPreviewRepository (despite the name, a foundation layout/drag value; its
// callers only hold it, compare it and hash it here). As an anchored-draggable state: offsetState, settingsState.
package unnamed;

public class FloatPreviewRepository {
    // As an anchored-draggable state (TimedWaitLambda's): its offset, and its settings (a DragSettings) in a state.
    public final FloatState offsetState = new FloatState(Float.NaN);
    public final MutableValue settingsState = new MutableValue(new DragSettings(null));
}
