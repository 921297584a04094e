package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The root's update dialog (job 30). The `ishtopai://update` link (the update notification's) checks the manifest
 * and offers a newer version; while the activity's updater (UpdateChecker) holds one, a dialog shows it: the offer
 * (UpdateDialogContent kind 3: download, and dismiss unless mandatory), a failed download (the error kind: retry,
 * dismiss) and the install-permission prompt (InstallPermissionContent).
 */
object UpdateDialogHost {
    const val LINK = "ishtopai://update"

    @JvmStatic
    fun show(link: Any?, composer: Any?) {
        val c = composer as xc1
        c.startReplaceGroup(0x55504448)
        val context = c.consume(AndroidLocals.LOCAL_CONTEXT) as Context
        val checker = ViewModels.get(ClassReference.of(UpdateChecker::class.java), ViewModelOwnerLocal.current(c),
            Factory(context.applicationContext), null, c) as UpdateChecker
        c.launchedEffect(arrayOf(link), OfferStep(link, checker))
        // Each dialog in its own group, so going from one to another (an error back to its offer) builds it anew.
        val state = FlowStates.collect(checker.state, c, 0).value
        c.startReplaceGroup(state?.javaClass?.name.hashCode())
        when (state) {
            is UpdateAvailable -> MaterialKit.dialog(if (state.mandatory) null else Dismiss(checker), null, null, null,
                null, null, UpdateDialogContent(3, state, checker), c)
            is UpdateError -> MaterialKit.dialog(Dismiss(checker), null, null, null, null, null,
                UpdateDialogContent(4, state, checker), c)
            is InstallPermissionNeeded -> DividerFactory.content(checker, c, 0)
        }
        c.endReplaceGroup(false)
        c.endReplaceGroup(false)
    }

    /** On the update link: checks the manifest afresh and offers what it finds. */
    private class OfferStep(private val link: Any?, private val checker: UpdateChecker) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            if (link?.toString() != LINK) return
            checker.viewModelScope.launch {
                val result = withContext(Dispatchers.IO) { ManifestCheck(checker, true, checker.installedVersionCode) }
                if (result is UpdateAvailable) checker.offer(result)
            }
        }
    }

    private class Dismiss(private val checker: UpdateChecker) : () -> Unit {
        override fun invoke() = checker.dismiss()
    }

    /** Makes the updater with the application's context. */
    private class Factory(private val context: Context) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = UpdateChecker(context) as T
    }
}
