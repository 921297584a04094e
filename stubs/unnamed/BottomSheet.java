// Stand-in for material3's bottom sheet state as its anchor calculation reads it, under the renamed name
// BottomSheet: whether the partial anchor is skipped and the anchored drag state's current SheetPosition.
package unnamed;

public class BottomSheet {
    public final boolean skipPartial;
    public final AnchoredState anchoredState;

    public BottomSheet(boolean skipPartial, SheetPosition initial) {
        this.skipPartial = skipPartial;
        this.anchoredState = new AnchoredState(initial);
    }

    public static class AnchoredState {
        public final MutableValue current;

        public AnchoredState(SheetPosition initial) {
            this.current = new MutableValue(initial);
        }
    }
}
