// Stand-in for an unidentified library's cursor that ChunkSeekContinuation moves (renamed ChunkWriter): index is
// the entry being yielded.
package unnamed

class ChunkWriter {
    @JvmField
    var index: Int = 0
}
