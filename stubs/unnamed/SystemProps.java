// Stand-in for kotlinx.coroutines' system-property helpers (renamed SystemProps): the number of available
// processors, read once.
package unnamed;

public final class SystemProps {
    public static final int processors = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }
}
