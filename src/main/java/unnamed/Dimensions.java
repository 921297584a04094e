/*
 * Re-exports the button factory's spacing value as the default spacing.
 */
package unnamed;

public abstract class Dimensions {
    public static final float DefaultSpacing = ButtonFactory.SPACING;
}
