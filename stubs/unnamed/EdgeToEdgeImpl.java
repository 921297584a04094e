// Stand-in for androidx.activity's EdgeToEdgeImpl under the renamed name EdgeToEdgeImpl: a thin subclass of
// Dispatcher (the per-API implementations extend it).
package unnamed;

public abstract class EdgeToEdgeImpl extends Dispatcher {
}
