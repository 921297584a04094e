// Stand-in for kotlinx.coroutines' awaitAll node (AwaitAll.AwaitAllNode, internal) under the renamed name
// HandleEntry, as DisposeHandlersOnCancel reads it: the handle to dispose when the wait is cancelled.
// Also lifecycle's saved-state handle entry as HandlesStateProvider reads it (handle; helper libs).
package unnamed;

public class HandleEntry {
    public Disposable disposable;
    public SavedHandle handle;
}
