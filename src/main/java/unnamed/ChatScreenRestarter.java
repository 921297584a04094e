/*
 * Holds every argument of one UiUtils.ChatScreen call so the composer can rerun that call by
 * itself when the scope is invalidated. c is the entry point the composer invokes, and it passes
 * its own composer in.
 */
package unnamed;

/** The restart lambda of UiUtils.ChatScreen: composes it again with the same arguments. */
public final class ChatScreenRestarter implements fc1 {
    public final ChatViewModel viewModel;
    public final Block0 onBack;
    public final Block1 onOpenLink;
    public final Block1 onCopy;
    public final Block1 onRate;
    public final Block0 onMenuClick;
    public final Block1 onInputChange;
    public final String inputText;
    public final boolean highlighted;
    public final int counter;
    public final Block0 onNewChat;
    public final UiModifier modifier;
    /**
     * The changed mask of the first call. The rerun sets its lowest bit and passes it through
     * DefaultKeys.updateChangedFlags, instead of using the mask the composer hands to c.
     */
    public final int changed;

    public ChatScreenRestarter(ChatViewModel viewModel, Block0 onBack, Block1 onOpenLink, Block1 onCopy, Block1 onRate,
            Block0 onMenuClick, Block1 onInputChange, String inputText, boolean highlighted, int counter, Block0 onNewChat,
            UiModifier modifier, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenLink = onOpenLink;
        this.onCopy = onCopy;
        this.onRate = onRate;
        this.onMenuClick = onMenuClick;
        this.onInputChange = onInputChange;
        this.inputText = inputText;
        this.highlighted = highlighted;
        this.counter = counter;
        this.onNewChat = onNewChat;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object c(Object composer, Object changed) {
        UiUtils.ChatScreen(viewModel, onBack, onOpenLink, onCopy, onRate, onMenuClick, onInputChange, inputText, highlighted,
                counter, onNewChat, modifier, (ComposeContext) composer, DefaultKeys.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
