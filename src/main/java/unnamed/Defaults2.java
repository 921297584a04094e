/*
 * Shared defaults: an empty holder set and a spec value built with 3.
 */
package unnamed;

public abstract class Defaults2 {
    public static final HolderSet EmptyHolder = new HolderSet();
    public static final SpecValue ZeroDuration = new SpecValue(3);
}
