// Stand-in for a merged pointer-input block of Compose foundation (renamed IndexedPointerHandler), as AppUtils
// makes it (case 6: a selection handle's drag gestures, reported to its DragObserver). The stand-in feeds no
// pointer events, so the block ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class IndexedPointerHandler implements PointerInputEventHandler {
    public final int id;
    public final Object captured;

    public IndexedPointerHandler(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return UnitValue.INSTANCE;
    }
}
