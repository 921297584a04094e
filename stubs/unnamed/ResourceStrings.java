// Stand-in for Compose UI's stringResource(id) / stringResource(id, args) under the renamed name ResourceStrings
// (see StringResources: read through the composition's host view).
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, Object composer) {
        return StringResources.resolve(id, null, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return StringResources.resolve(id, args, composer);
    }
}
