// Stand-in for Firebase's named-component wrapping factory under the renamed name NamedFactory (kind 0): makes the
// component through the component's own factory; it keeps the name.
package unnamed;

public final class NamedFactory implements ComponentCreator {
    public final int kind;
    public final String name;
    public final ComponentSpec component;

    public NamedFactory(int kind, String name, ComponentSpec component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }

    @Override
    public Object getBackgroundExecutor(RequestBuilder container) {
        return ((ComponentCreator) component.factory).getBackgroundExecutor(container);
    }
}
