// Stand-in for Compose foundation's drag scope (renamed DragScope): the receiver of drag deltas.
package unnamed;

public class DragScope {
    public Object consumer;
}
