/*
 * Holds the account screen's snackbar host state and the pieces that use it. Two effect bodies
 * post to the host's sender, then reset the view model's deleted flag or message. The snackbar
 * host slot shows what the effects send through that shared sender. Each effect reads the ui state
 * when it runs and starts its block directly on the continuation it is given.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The account screen's snackbar host state (CommonUtils.AccountScreen remembers one): the first commit's
 * SessionSender (the snackbar host state under its renamed name) does the work; this name holds one.
 */
class SnackbarHostState {
    /**
     * The sender is created once per holder, so the effects and the host slot that share a holder
     * talk to the same sender.
     */
    @JvmField val sender: SessionSender = SessionSender()
}

/**
 * The account screen's effect keyed on accountDeleted: once the account is gone it shows the "deleted" message until
 * it is dismissed, marks it shown and goes back (onBack).
 */
class AccountDeletedEffect(
    @JvmField val viewModel: AccountViewModel,
    @JvmField val host: SnackbarHostState,
    @JvmField val message: String,
    @JvmField val onBack: kotlin.jvm.functions.Function0<*>,
    @JvmField val uiState: androidx.compose.runtime.State<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The state is read when the effect runs, not when it was built, so a relaunch on a key
        // change sees the current flag.
        val block: suspend () -> Unit = {
            if ((uiState.value as AccountUiState).accountDeleted) {
                // Sending comes before clearing the flag. If deletedShown ran first, ActionScreen
                // would see no user and no deleted flag and swap to the sign-in form while the
                // notice was still up.
                host.sender.send(message)
                viewModel.deletedShown()
                onBack.invoke()
            }
        }
        // The block starts on the caller's thread with the given continuation. This returns its
        // result if it finishes without suspending, or the suspended marker while the snackbar is
        // up.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/**
 * The account screen's effect keyed on the state's message: a message is shown in the snackbar until it is
 * dismissed, then released (AccountViewModel.release clears it).
 */
class MessageEffect(
    @JvmField val uiState: androidx.compose.runtime.State<*>,
    @JvmField val host: SnackbarHostState,
    @JvmField val viewModel: AccountViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val message = (uiState.value as AccountUiState).message
            if (message != null) {
                // release runs only after send returns, so the message stays in the state for as
                // long as the snackbar shows it. A null message does nothing.
                host.sender.send(message)
                viewModel.release()
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The account screen's snackbar host slot (kind 0): the host showing the state's current snackbar. */
class SnackbarHostLambda(@JvmField val host: SnackbarHostState, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // kind is ignored. The host reads the shared sender, so messages the effects send appear
        // here.
        MaterialKit.snackbarHost(host.sender, null, composer)
        return UnitValue.INSTANCE
    }
}

/**
 * The account screen's top bar (kind 0): a back button that calls onBack. The bar's title is not in this tree.
 */
class TopBarLambda(@JvmField val kind: Int, @JvmField val onBack: kotlin.jvm.functions.Function0<*>) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The navigation slot holds a size-48 ArrowBack icon button whose press calls onBack
        // directly.
        val back = Function2<Any?, Any?, Any?> { c, _ ->
            AppWidgets.iconButton(AppWidgets.icon("ArrowBack"), onBack, 48f, null, c)
            UnitValue.INSTANCE
        }
        // Only the navigation slot is given; the other slots are passed as null.
        MaterialKit.topBar(null, null, back, null, composer)
        return UnitValue.INSTANCE
    }
}
