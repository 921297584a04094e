// Stand-in for androidx.compose.runtime.collection.MutableVector and mutableVectorOf (Compose does not resolve
// here): a growable list with an inline forEach.
package androidx.compose.runtime.collection

class MutableVector<T> {
    @PublishedApi
    internal val items = ArrayList<T>()

    val size: Int get() = items.size

    fun add(item: T): Boolean = items.add(item)

    fun remove(item: T): Boolean = items.remove(item)

    operator fun get(index: Int): T = items[index]

    inline fun forEach(block: (T) -> Unit) {
        for (i in 0 until items.size) block(items[i])
    }
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
