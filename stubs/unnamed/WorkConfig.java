// Stand-in for WorkManager's Configuration under the renamed name WorkConfig: the part callers read, its tracer
// (WorkManager 2.9.1's Configuration has none).
package unnamed;

public final class WorkConfig {
    public final WorkTracer tracer = new WorkTracer();
}
