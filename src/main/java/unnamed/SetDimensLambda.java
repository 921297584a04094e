/*
 * A four-argument callback that writes a left, top, right and bottom box into a ViewStructure as a
 * position plus a size.
 */
package unnamed;

import android.view.ViewStructure;

public final class SetDimensLambda extends ArityLambda implements ComposableFunction4 {
    public final ViewStructure structure;

    public SetDimensLambda(ViewStructure viewStructure) {
        super(4);
        this.structure = viewStructure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments arrive as Number and are truncated by intValue. With left 10 and right 50, the
        // width set is 40.
        int left = ((Number) obj).intValue();
        int top = ((Number) obj2).intValue();
        int right = ((Number) obj3).intValue();
        int bottom = ((Number) obj4).intValue();
        // Width and height are taken from the edges; the scroll offsets are zero.
        this.structure.setDimens(left, top, 0, 0, right - left, bottom - top);
        return UnitValue.INSTANCE;
    }
}
