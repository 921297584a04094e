// Stand-in for coil's SizeResolver (suspend size()) under the renamed name CancellableContinuation2.
package unnamed

interface CancellableContinuation2 {
    suspend fun awaitSize(): Size
}
