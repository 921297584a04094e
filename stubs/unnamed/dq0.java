// Stand-in for coil's Dimension.Undefined under the obfuscated name dq0: a is the one undefined dimension
// (UndefinedDimension).
package unnamed;

public final class dq0 {
    public static final fq0 a = UndefinedDimension.INSTANCE;

    private dq0() {
    }
}
