// Stand-in for the library's signal tokens sent on an EventSender channel under the renamed name Signals: INITIAL,
// the first signal.
package unnamed

object Signals {
    @JvmField val INITIAL = Any()
}
