// Stand-in for an R8-merged one-argument callback under the obfuscated name rg1 (kind, on done): kind 8 calls on done
// when the result comes.
package unnamed;

public final class rg1 implements bc1 {
    public final int kind;
    public final qb1 onDone;

    public rg1(int kind, qb1 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object result) {
        onDone.a();
        return UnitValue.INSTANCE;
    }
}
