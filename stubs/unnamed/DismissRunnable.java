// Stand-in for a merged runnable of AppCompat (renamed DismissRunnable), as the action-menu presenter keeps one
// (case 8, its presenter's popup callback holder; the presenter is kept as an Object). Nothing runs it here.
package unnamed;

public final class DismissRunnable implements Runnable {
    public final int id;
    public final Object target;

    public DismissRunnable(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void run() {
        throw new IllegalStateException("DismissRunnable case " + id);
    }
}
