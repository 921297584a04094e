/*
 * Shared default and slider spec singletons, each built with argument 3.
 */
package unnamed;

public final class Specs {
    public static final DefaultSpecImpl DefaultSpecs = new DefaultSpecImpl(3);
    public static final SliderSpecImpl SliderSpecs = new SliderSpecImpl(3);
}
