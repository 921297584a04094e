// The app's avatar composable under the renamed name AvatarView: the photo url, the name, size and shape (hands on
// to AppWidgets.avatar).
package unnamed;

public final class AvatarView {
    private AvatarView() {
    }

    public static void show(String photoUrl, String name, float size, Object modifier, Object shape, Object composer,
            int changed) {
        AppWidgets.avatar(photoUrl, name, size, modifier, shape, composer);
    }
}
