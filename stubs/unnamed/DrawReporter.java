// Stand-in for androidx.activity's FullyDrawnReporter (renamed DrawReporter) as PostDrawExecutor reads it: whether
// the activity has reported itself fully drawn, under its lock.
package unnamed;

public final class DrawReporter {
    public final Object lock = new Object();
    public boolean reportedFullyDrawn;
}
