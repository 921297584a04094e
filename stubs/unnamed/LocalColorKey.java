// Stand-in for material3's LocalContentColor under the renamed name LocalColorKey: the one local ContentColor.LOCAL.
package unnamed;

public final class LocalColorKey {
    public static final LocalKey KEY = ContentColor.LOCAL;

    private LocalColorKey() {
    }
}
