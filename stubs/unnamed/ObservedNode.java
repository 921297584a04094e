// Stand-in for Compose UI's observer modifier node under the renamed name ObservedNode (DispatchFunction2 kind 0): a
// node whose reads an observation host watches; its scope gives the callback to run on change (null: none).
package unnamed;

public class ObservedNode {
    public ObservationHost host;
    public Scope scope;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** Where the node's change callback comes from. */
    public interface Scope {
        Function1 getCallback();
    }
}
