// Stand-in for Compose UI's stringResource(id) under the renamed name hy0 (member R; see StringResources).
package unnamed;

public final class hy0 {
    private hy0() {
    }

    public static String R(int id, Object composer) {
        return StringResources.resolve(id, null, composer);
    }
}
