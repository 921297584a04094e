/*
 * Creates one shared LocalKey at class load, from key 0 and a LocalDefault built with 8.
 */
package unnamed;

public abstract class DispatcherHolder {

    public static final LocalKey DEFAULT_DISPATCHER;

    static {
        LocalDefault factory = new LocalDefault(8);
        DEFAULT_DISPATCHER = new LocalKey(0, factory);
    }
}
