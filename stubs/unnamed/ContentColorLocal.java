// Stand-in for material3's LocalContentColor under the renamed name ContentColorLocal: the one local ContentColor.LOCAL.
package unnamed;

public final class ContentColorLocal {
    public static final LocalKey LOCAL_CONTENT_COLOR = ContentColor.LOCAL;
    public static final LocalKey local = ContentColor.LOCAL;

    private ContentColorLocal() {
    }
}
