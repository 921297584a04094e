// Stand-in for Glance's session failure (renamed q60): the exception a list-items session start can throw.
package unnamed

open class q60(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
