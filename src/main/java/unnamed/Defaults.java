/*
 * Holds one shared DefaultSpec, built with argument 0 when the class loads.
 */
package unnamed;

public abstract class Defaults {
    public static final DefaultSpec DEFAULT;

    static {
        DEFAULT = new DefaultSpec(0);
    }
}
