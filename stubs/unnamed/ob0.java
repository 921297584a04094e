// Stand-in for material3's sheet-animation suspend lambda under the obfuscated name ob0 (sheet state, target
// offset): the sheet has no offset here, so it completes at once.
package unnamed;

public final class ob0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final as3 sheetState;
    public final float target;

    public ob0(as3 sheetState, float target, Object continuation) {
        this.sheetState = sheetState;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
