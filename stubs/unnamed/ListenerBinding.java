// Stand-in for a link's interaction listener as the link click runner reads it, under the renamed name
// ListenerBinding: the handler and the target it is called with.
package unnamed;

public class ListenerBinding {
    public final LinkHandler handler;
    public final LinkTarget target;

    public ListenerBinding(LinkHandler handler, LinkTarget target) {
        this.handler = handler;
        this.target = target;
    }
}
