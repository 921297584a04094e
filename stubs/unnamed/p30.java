// Stand-in for kotlinx.coroutines' ChannelResult helpers under the obfuscated name p30: a(result) is getOrNull (null
// for the failed/closed marker).
package unnamed;

public final class p30 {
    /** The marker of a channel result with no element. */
    public static final Object FAILED = new Object();

    private p30() {
    }

    public static Object a(Object result) {
        return result == FAILED ? null : result;
    }
}
