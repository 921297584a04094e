/*
 * A single-method contract for composing a slot given its action.
 */
package unnamed;

/**
 * The trailing slot ComposeLambda kind 2 renders with its remembered action. No caller builds that kind.
 */
public interface ActionSlot {
    void render(ClickHandler action, ComposeScopeImpl composer, int changed);
}
