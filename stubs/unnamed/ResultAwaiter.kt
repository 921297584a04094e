// Stand-in for Compose's press gesture scope under the renamed name ResultAwaiter (the receiver of a tap/press
// suspend lambda): await suspends until the press is released.
package unnamed

interface ResultAwaiter {
    suspend fun await()
}
