// Stand-in for a posted callback a host removes on cancellation (renamed PendingRunnable).
package unnamed;

public class PendingRunnable implements Runnable {
    @Override
    public void run() {
    }
}
