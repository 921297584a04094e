package unnamed;

/**
 * The chat screen's top bar (UiUtils.ChatScreen): back, the app's logo as the title, a new-chat button, the
 * temporary-chat switch and the chats menu button, which shows the counter (the chats badge) when positive and is
 * highlighted on request.
 */
public final class TopBarContent implements fc1 {
    public final Block0 onBack;
    public final boolean highlighted;
    public final Block0 onNewChat;
    public final Block0 onMenuClick;
    public final ChatViewModel viewModel;
    public final int counter;
    public final MutableValue state;

    public TopBarContent(Block0 onBack, boolean highlighted, Block0 onNewChat, Block0 onMenuClick, ChatViewModel viewModel,
            int counter, MutableValue state) {
        this.onBack = onBack;
        this.highlighted = highlighted;
        this.onNewChat = onNewChat;
        this.onMenuClick = onMenuClick;
        this.viewModel = viewModel;
        this.counter = counter;
        this.state = state;
    }

    @Override
    public Object c(Object composer, Object changed) {
        MaterialKit.open(composer, "topBar", null);
        MaterialKit.button(composer, "iconButton", onBack, null, true, null, false).props.put("contentDescription", "back");
        UiUtils.AppLogo(null, 32.0F, (ComposeContext) composer, 0, 1);
        MaterialKit.button(composer, "iconButton", onNewChat, null, true, null, false).props.put("contentDescription", "new chat");
        // The temporary-chat switch (StateActionTask kind 7): a new chat, its prompts sent with temporary set.
        StateActionTask onTemporary = new StateActionTask(0, viewModel, ShareViewModel.class, "toggleTemporary", "toggleTemporary()V", 0, 7);
        MaterialKit.toggle(composer, "Switch", ((ShareStateReducer) state.getValue()).temporary,
                (kotlin.jvm.functions.Function1<Object, Object>) v -> onTemporary.run(), null, true).props.put("contentDescription", "temporary chat");
        UiNode menu = MaterialKit.button(composer, "iconButton", onMenuClick, null, true, null, false);
        menu.props.put("contentDescription", "chats");
        menu.props.put("highlighted", highlighted);
        if (counter > 0) {
            menu.props.put("badge", counter);
        }
        MaterialKit.close(composer);
        return UnitValue.INSTANCE;
    }
}
