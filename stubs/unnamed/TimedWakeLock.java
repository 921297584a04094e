// Stand-in for Play services' WakeLock (renamed TimedWakeLock): a counted hold under a lock, with a tag; release ends
// one hold, releaseAll every hold.
package unnamed;

/**
 * Only counts holds and has no acquire: no Android wake lock is taken or let go, whereas Play
 * services' WakeLock holds a PowerManager wake lock.
 */
public class TimedWakeLock {
    public final Object lock = new Object();
    public final String tag;
    public int count;

    public TimedWakeLock(String tag) {
        this.tag = tag;
    }

    public boolean isHeld() {
        synchronized (lock) {
            return count > 0;
        }
    }

    public void release() {
        synchronized (lock) {
            if (count > 0) {
                count--;
            }
        }
    }

    public void releaseAll() {
        synchronized (lock) {
            count = 0;
        }
    }
}
