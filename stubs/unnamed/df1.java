// Stand-in for kotlinx.coroutines' GlobalScope under the obfuscated name df1 (h), handed on to the real one.
package unnamed;

public final class df1 {
    public static final kotlinx.coroutines.CoroutineScope h = kotlinx.coroutines.GlobalScope.INSTANCE;

    private df1() {
    }
}
