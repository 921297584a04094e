// Stand-in for material3's LocalContentColor under the renamed name ContentColorKey: the one local ContentColor.LOCAL.
package unnamed;

public final class ContentColorKey {
    public static final LocalKey KEY = ContentColor.LOCAL;

    private ContentColorKey() {
    }
}
