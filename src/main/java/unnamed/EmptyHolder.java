package unnamed;

/**
 * Holder of one shared instance.
 */
public abstract class EmptyHolder {

    /**
     * One instance created when the class is initialised and shared by every user.
     */
    public static final HolderValue DEFAULT_SOURCE = new HolderValue();
}
