// Stand-in for material3's SnackbarHostState under the renamed name MessageBar (the links' notice host): an interface
// the one snackbar host state implementation, SessionSender, answers to (through bv3); show shows a short message.
package unnamed

interface MessageBar {
    suspend fun show(message: String): Any? = SessionSender.requestShort(this as SessionSender, message)
}
