// Stand-in for okio's Path.DIRECTORY_SEPARATOR under the renamed name PathConstants (hands on to okio).
package unnamed;

public final class PathConstants {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    private PathConstants() {
    }
}
