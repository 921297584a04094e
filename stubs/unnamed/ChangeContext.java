// Stand-in for the context a change list is applied in under the renamed name ChangeContext: the objects it tracks.
package unnamed;

public class ChangeContext {
    public final Object trackedObjects = new ObjectSet();
}
