// Stand-in for a Play services Tasks completion holder (renamed LockedCallbackHolder): its lock and the callback it
// runs under that lock.
package unnamed;

public class LockedCallbackHolder {
    public final Object lock = new Object();
    public Object callback;
}
