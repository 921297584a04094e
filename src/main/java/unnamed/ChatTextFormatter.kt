package unnamed

/** Text of a chat message as the bubble shows it. */
object ChatTextFormatter {
    /** The user's own text, trimmed. */
    @JvmStatic
    fun formatUserText(text: String?): String = text.orEmpty().trim()

    /** The assistant's reply: trimmed, Windows line ends made plain and runs of blank lines cut to one. */
    @JvmStatic
    fun formatAssistantText(text: String?): String =
        text.orEmpty().replace("\r\n", "\n").replace(Regex("\n{3,}"), "\n\n").trim()
}
