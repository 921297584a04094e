// Stand-in for a library's pending unit of work (renamed WorkHandle): run() carries it out.
package unnamed

fun interface WorkHandle {
    fun run()
}
