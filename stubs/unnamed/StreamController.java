// Stand-in under the renamed name StreamController: a stream's controller whose callback (a two-argument
// function) is set by TaskRunner kind 8. Also androidx.activity's PredictiveBackHandler callback target as ActionTask
// kind 0 drives it: start opens a back gesture, finish completes it, cancel drops it; sink (set by whoever collects
// the gesture) takes its progress events and is let go at the end.
package unnamed;

public class StreamController {
    public BinaryFunction callback;
    public EventSink2 sink;
    public boolean started;
    public boolean finished;
    public boolean cancelled;

    public void start() {
        started = true;
        finished = false;
        cancelled = false;
    }

    public void finish() {
        finished = true;
        sink = null;
    }

    public void cancel() {
        cancelled = true;
        sink = null;
    }
}
