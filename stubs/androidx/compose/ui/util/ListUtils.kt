// Stand-in for androidx.compose.ui.util's list helpers fastFilter and fastFirstOrNull (Compose does not resolve
// here): index-based filter and first-match over a List.
package androidx.compose.ui.util

inline fun <T> List<T>.fastFilter(predicate: (T) -> Boolean): List<T> {
    val out = ArrayList<T>(size)
    for (i in indices) {
        val item = get(i)
        if (predicate(item)) out.add(item)
    }
    return out
}

inline fun <T> List<T>.fastFirstOrNull(predicate: (T) -> Boolean): T? {
    for (i in indices) {
        val item = get(i)
        if (predicate(item)) return item
    }
    return null
}
