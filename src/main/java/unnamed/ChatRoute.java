/*
 * Composes the chat page from the activity-wide chat view model. Each recomposition collects the
 * view model's state flow, builds the page's callbacks, and passes them to UiUtils.ChatScreen with
 * the current input and chat count. The sign-in check runs before the screen, so a pending
 * needsAuth flag is handled and cleared through consumeNavigation in the same pass. The callbacks
 * capture this pass's context and the route's navController, so links and back presses act on the
 * controller the route was built with.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;

import kotlin.jvm.functions.Function4;

/**
 * The chat page's body (a route body of animated scope, entry, composer, changed, for the "chat" route and the
 * jobs / chat pager's chat page): UiUtils.ChatScreen over the activity's chat view model ({@link #viewModel}, the one
 * the chats drawer opens, renames and deletes chats on). The input is the view model's; a message's link opens
 * through LambdaDispatcher case 22 ("/ish/N" opens "job/N", "/ilova" links open outside); copy puts the text on the
 * clipboard; back pops the route; onMenu (may be null) opens the chats drawer. A prompt sent signed out opens the
 * account screen.
 */
public final class ChatRoute implements Function4<Object, Object, Object, Object, Object> {
    public final ViewModelKey navController;
    public final Block0 onMenu;

    public ChatRoute(ViewModelKey navController, Block0 onMenu) {
        this.navController = navController;
        this.onMenu = onMenu;
    }

    /** The chat view model kept by the activity (the composition's context), so the page and the drawer share it. */
    public static ShareViewModel viewModel(Object composer) {
        xc1 c = (xc1) composer;
        Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        // The cast throws unless the composition's context is a ViewModelStoreOwner. Lookup is
        // keyed by class, so every caller under that owner gets the same instance.
        return (ShareViewModel) ViewModels.get(ClassReference.of(ShareViewModel.class), (androidx.lifecycle.ViewModelStoreOwner) context, null,
                null, c);
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        xc1 c = (xc1) composer;
        Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        ShareViewModel viewModel = viewModel(c);
        // collect turns the flow into composition state, so each new state value recomposes this
        // body and current is read again.
        MutableValue state = FlowStates.INSTANCE.collect(viewModel.getUiState(), c, 0);
        ShareStateReducer current = (ShareStateReducer) state.getValue();
        ViewModelKey nav = navController;
        // A prompt sent signed out (needsAuth, its draft kept): the account screen (its sign-in) opens, as the job
        // details do; the view model sends the draft once a user is signed in (DeleteAccountAction).
        NavigationHost.openSignInWhen(current.needsAuth, viewModel::consumeNavigation, nav, c);
        // One dispatcher is built per pass over this nav and context; onOpenLink only forwards the
        // link to it.
        LambdaDispatcher openLink = new LambdaDispatcher(22, nav, context);
        Block1 onOpenLink = link -> openLink.invoke(link);
        Block1 onCopy = text -> {
            new ClipboardHolder(context).getClipboardManager().setPrimaryClip(ClipData.newPlainText("chat", String.valueOf(text)));
            return UnitValue.INSTANCE;
        };
        Block1 onRate = message -> UnitValue.INSTANCE;
        Block0 onBack = () -> {
            nav.popBackStack();
            return UnitValue.INSTANCE;
        };
        // A null onMenu becomes a no-op, so ChatScreen always gets a menu callback.
        Block0 onMenuClick = onMenu != null ? onMenu : () -> UnitValue.INSTANCE;
        Block1 onInputChange = text -> {
            viewModel.onInputChange((String) text);
            return UnitValue.INSTANCE;
        };
        Block0 onNewChat = () -> {
            viewModel.resetConversationToWelcome();
            return UnitValue.INSTANCE;
        };
        // false and the chat count fill ChatScreen's highlighted and counter slots (the names
        // ChatScreenRestarter gives them); the trailing null is the modifier and 0 the changed
        // mask.
        UiUtils.ChatScreen(viewModel, onBack, onOpenLink, onCopy, onRate, onMenuClick, onInputChange, current.input, false,
                current.chats.size(), onNewChat, null, c, 0);
        return UnitValue.INSTANCE;
    }
}
