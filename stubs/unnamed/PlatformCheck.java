// Stand-in for protobuf-lite's Android check (renamed PlatformCheck): true when Android's classes are present.
package unnamed;

public final class PlatformCheck {
    private PlatformCheck() {
    }

    public static boolean isAndroid() {
        try {
            Class.forName("android.content.Context");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
