// Stand-in for OkHttp's Util (renamed Util): closeQuietly on a source, ignoring what closing throws (but errors).
package unnamed;

public final class Util {
    private Util() {
    }

    /**
     * Unlike OkHttp, which skips a null argument and rethrows a RuntimeException, this stub
     * swallows it.
     */
    public static void closeQuietly(tw3 source) {
        try {
            source.close();
        } catch (RuntimeException ignored) {
        }
    }
}
