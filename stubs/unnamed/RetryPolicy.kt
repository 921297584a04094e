// Stand-in for a library holder of a signal source (renamed RetryPolicy): signals, read inside coroutineScope { }
// through a ChannelTask.
package unnamed

abstract class RetryPolicy {
    abstract val signals: ChannelTask.Source
}
