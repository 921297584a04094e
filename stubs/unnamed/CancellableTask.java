// Stand-in for a cancellable pending task (renamed CancellableTask): cancel() stops it.
package unnamed;

public interface CancellableTask {
    void cancel();
}
