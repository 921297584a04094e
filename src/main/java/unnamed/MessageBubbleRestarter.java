// The restart lambda of UiUtils.MessageBubble: composes it again with the same arguments.
package unnamed;

/**
 * Captures every argument of one MessageBubble call together with its changed flags, so the
 * composer can rerun just that call when it restarts the scope.
 */
public final class MessageBubbleRestarter implements fc1 {
    public final ChatMessage message;
    public final java.util.Set selectedItems;
    public final Block1 onOpen;
    public final Block1 onToggle;
    public final Block1 onCopy;
    public final Block1 onShare;
    public final Block2 onRate;
    /**
     * These are the changed flags of the original call; the changed argument the composer passes
     * to c is not used.
     */
    public final int changed;

    public MessageBubbleRestarter(ChatMessage message, java.util.Set selectedItems, Block1 onOpen, Block1 onToggle, Block1 onCopy, Block1 onShare, Block2 onRate, int changed) {
        this.message = message;
        this.selectedItems = selectedItems;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onRate = onRate;
        this.changed = changed;
    }

    @Override
    public Object c(Object composer, Object changed) {
        // OR-ing 1 sets the lowest bit of the saved flags before updateChangedFlags. The same
        // message, selection set and listeners are passed back unchanged.
        UiUtils.MessageBubble(message, selectedItems, onOpen, onToggle, onCopy, onShare, onRate, (ComposeContext) composer, DefaultKeys.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
