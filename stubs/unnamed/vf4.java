// Stand-in for kotlin.Unit under the renamed name vf4 (obfuscated code's Unit): `a` is its one value, printed as
// kotlin.Unit prints.
package unnamed;

public final class vf4 {
    public static final vf4 a = new vf4();

    private vf4() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
