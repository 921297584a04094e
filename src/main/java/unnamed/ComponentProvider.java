/*
 * Interface for objects that hand out a ComponentScope through a single getter.
 */
package unnamed;

public interface ComponentProvider {
    ComponentScope getComponent();
}
