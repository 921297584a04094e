// Stand-in for material3's sheet-animation completion handler under the obfuscated name ah2 (sheet state, on
// finished, kind): when the animation job completes, onFinished runs.
package unnamed;

public final class ah2 implements bc1 {
    public final as3 sheetState;
    public final qb1 onFinished;
    public final int kind;

    public ah2(as3 sheetState, qb1 onFinished, int kind) {
        this.sheetState = sheetState;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        onFinished.a();
        return UnitValue.INSTANCE;
    }
}
