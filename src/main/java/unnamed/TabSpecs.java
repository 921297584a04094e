/*
 * Lists the two tab specs, primary first and then secondary.
 */
package unnamed;

public abstract class TabSpecs {
    public static final TabSpec[] entries = {TabSpecValues.primary, TabSpecValues.secondary};
}
