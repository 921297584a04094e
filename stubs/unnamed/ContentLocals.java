// Stand-in for material3's LocalContentColor under the renamed name ContentLocals: the one local ContentColor.LOCAL.
package unnamed;

public final class ContentLocals {
    public static final LocalKey localContentColor = ContentColor.LOCAL;

    private ContentLocals() {
    }
}
