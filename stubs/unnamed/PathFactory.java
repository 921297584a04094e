// Stand-in for Compose's Path() factory under the renamed name PathFactory: a new empty PathHandle.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHandle newPath() {
        return new PathHandle();
    }
}
