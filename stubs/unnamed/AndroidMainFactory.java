// Stand-in for kotlinx-coroutines-android's main dispatcher factory (renamed AndroidMainFactory) as
// MainDispatcherHolder finds it: its presence is all that is asked of it.
package unnamed;

public final class AndroidMainFactory {
}
