// Stand-in for WorkManager's Tracer (androidx.work.Tracing) under the renamed name ModuleLoader, as the traced
// operation runner (BackgroundTask kind 2) keeps it: no member is called; tracing goes through TraceHelper.
package unnamed;

public interface ModuleLoader {
}
