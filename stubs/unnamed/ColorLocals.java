// Stand-in for material3's LocalContentColor under the renamed name ColorLocals: the one local ContentColor.LOCAL.
package unnamed;

public final class ColorLocals {
    public static final LocalKey CONTENT = ContentColor.LOCAL;

    private ColorLocals() {
    }
}
