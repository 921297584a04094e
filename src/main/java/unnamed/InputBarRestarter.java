// The restart lambda of UiUtils.ChatInputBar: composes it again with the same arguments.
package unnamed;

/**
 * Captures one ChatInputBar call's arguments so the whole bar can be composed again without its
 * caller.
 */
public final class InputBarRestarter implements fc1 {
    public final String text;
    public final Block1 onTextChange;
    public final Block0 onSend;
    public final boolean canSend;
    public final int changed;

    public InputBarRestarter(String text, Block1 onTextChange, Block0 onSend, boolean canSend, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.onSend = onSend;
        this.canSend = canSend;
        this.changed = changed;
    }

    @Override
    public Object c(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed is needed to use the
        // stored flags; the argument passed in is not used.
        UiUtils.ChatInputBar(text, onTextChange, onSend, canSend, (ComposeContext) composer, DefaultKeys.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
