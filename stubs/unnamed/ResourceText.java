// Stand-in for Compose UI's stringResource(id) under the renamed name ResourceText (see StringResources).
package unnamed;

public final class ResourceText {
    private ResourceText() {
    }

    public static String string(int id, Object composer) {
        return StringResources.resolve(id, null, composer);
    }
}
