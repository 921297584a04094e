// Stand-in for OkHttp's concurrent Task (renamed ScheduledTask, runOnce renamed execute): extends the real
// okhttp3.internal.concurrent.Task, so OkHttp's TaskRunner can run it; execute returns the delay to the next run in
// nanoseconds, or -1 for none.
package unnamed;

import okhttp3.internal.concurrent.Task;

public abstract class ScheduledTask extends Task {
    public ScheduledTask(String name) {
        super(name, true);
    }

    public abstract long execute();

    @Override
    public final long runOnce() {
        return execute();
    }
}
