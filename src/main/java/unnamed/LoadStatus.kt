package unnamed

/** Where a Telegram sign-in stands: nothing running, asking for the link, waiting for the bot, expired, failed. */
enum class LoadStatus { IDLE, STARTING, WAITING, EXPIRED, ERROR }
