// Stand-in for a queued message under the renamed name MessageBuilder: its parent (null for a top-level one).
package unnamed;

public class MessageBuilder {
    public final Object parent;

    public MessageBuilder(Object parent) {
        this.parent = parent;
    }
}
