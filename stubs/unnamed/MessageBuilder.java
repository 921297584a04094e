// Stand-in for a queued message under the renamed name MessageBuilder: its parent (null for a top-level one).
// The same name is protobuf-lite's GeneratedMessageLite.Builder (Tink's messages): instance is the message being
// built; copyOnWrite copies it first when an earlier build handed it out, so built messages do not change.
package unnamed;

public class MessageBuilder {
    public final Object parent;
    public Object instance;
    private boolean built;

    public MessageBuilder(Object parent) {
        this.parent = parent;
    }

    public MessageBuilder(Object parent, Message instance) {
        this.parent = parent;
        this.instance = instance;
    }

    public void copyOnWrite() {
        if (built) {
            instance = ((Message) instance).copy();
            built = false;
        }
    }

    /**
     * No isInitialized check, unlike protobuf-lite's build, which throws for a message missing
     * required fields.
     */
    public Object build() {
        built = true;
        return instance;
    }

    /** A message a builder fills: copy gives an equal, separate one. */
    public interface Message {
        Object copy();
    }
}
