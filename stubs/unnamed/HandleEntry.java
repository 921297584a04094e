// Stand-in for kotlinx.coroutines' awaitAll node (AwaitAll.AwaitAllNode, internal) under the renamed name
// HandleEntry, as DisposeHandlersOnCancel reads it: the handle to dispose when the wait is cancelled.
package unnamed;

public class HandleEntry {
    public Disposable disposable;
}
