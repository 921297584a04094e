// Stand-in for material3's merged composable lambdas under the obfuscated name o10: kinds 5 and 6 are a text field's
// leading and trailing icon slots, made with the colour they draw in; their icon content is not in this tree, so
// a slot emits nothing.
package unnamed;

public final class o10 implements BinaryLambda {
    public final int kind;
    public final long color;

    public o10(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
