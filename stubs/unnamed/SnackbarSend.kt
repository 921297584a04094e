// Stand-in for material3's SnackbarHostState.showSnackbar(message) as the first-commit coroutines call it on
// SessionSender (the renamed SnackbarHostState): `sender.send(message)` and `SessionSender.send(sender, message)`,
// both handed on to SessionSender.requestShort.
package unnamed

suspend fun SessionSender.send(message: String): Any? = SessionSender.requestShort(this, message)

suspend fun SessionSender.Companion.send(sender: SessionSender, message: String): Any? =
    SessionSender.requestShort(sender, message)
