// Stand-in for an unidentified library's linked table walked by ChunkSeekContinuation (renamed ChunkSource, its
// table ChunkTable): each entry's link word holds the next index in bits 31..61 (Int.MAX_VALUE ends the chain),
// head is the first index, buffers the entries' values.
package unnamed

class ChunkSource(@JvmField val table: ChunkTable)

class ChunkTable(@JvmField val links: LongArray, @JvmField val head: Int, @JvmField val buffers: Array<Any?>)
