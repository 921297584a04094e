// Stand-in for Play services Tasks' cancel-listener runnable (renamed ListenerRunnable) that TaskDispatcher's
// mode 0 posts: tells the listener the task was canceled.
package unnamed;

public final class ListenerRunnable implements Runnable {
    private final int kind;
    private final TaskDispatcher dispatcher;

    public ListenerRunnable(int kind, TaskDispatcher dispatcher) {
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        ((SuccessListener) dispatcher.target).onSuccess();
    }
}
