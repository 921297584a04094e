/*
 * Holds the shared handle singletons; the empty handle wraps the unit value.
 */
package unnamed;

public abstract class Constants {
    public static final DefaultHandleType DefaultHandle = new DefaultHandleType();
    public static final EmptyHandleType EmptyHandle = new EmptyHandleType(UnitValue.VALUE);
}
