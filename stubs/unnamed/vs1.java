// Stand-in for kotlinx.coroutines' Job under the obfuscated name vs1: e(cause) cancels it.
package unnamed;

public interface vs1 extends kotlinx.coroutines.Job {
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
