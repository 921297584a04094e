// Stand-in for a merged one-argument lambda class (renamed MiscLambdas) as UiUtils uses it: case 18 is a Surface's
// semantics block (it marks nothing here); case 21 is an appear slide's start offset, a sixth of the height below.
package unnamed;

public final class MiscLambdas implements Block1 {
    public final int kind;

    public MiscLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 21) {
            return ((Integer) arg) / 6;
        }
        return UnitValue.INSTANCE;
    }
}
