package unnamed

class KeyedRequestCoroutine(
    val repository: SessionSender, // arg0
    val key: String,            // arg1
) {
    /**
     * Suspends until SessionSender.send completes for this repository and key.
     */
    suspend operator fun invoke() {
        SessionSender.send(repository, key)
    }
}
