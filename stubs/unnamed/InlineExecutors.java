// Stand-in for Play services Tasks' direct executor (renamed InlineExecutors.DIRECT): runs each command on the
// calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class InlineExecutors {
    public static final Executor DIRECT = Runnable::run;

    private InlineExecutors() {
    }
}
