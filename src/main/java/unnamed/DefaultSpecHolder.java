/*
 * Abstract SpecBase exposing one shared DefaultSpec constructed with argument 5.
 */
package unnamed;

public abstract class DefaultSpecHolder implements SpecBase {
    public static final DefaultSpec DEFAULT = new DefaultSpec(5);
}
