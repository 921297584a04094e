// Stand-in for material3's SnackbarHostState under the renamed name MessageBar (the chat links' notice host): shows a
// short message through the one snackbar host state implementation, SessionSender, which it holds.
package unnamed

class MessageBar @JvmOverloads constructor(@JvmField val sender: SessionSender = SessionSender()) {
    suspend fun show(message: String): Any? = SessionSender.requestShort(sender, message)
}
