// Stand-in under the renamed name ChangeWatcher: a snapshot apply observer's watcher (the states it watches, or the
// tracked set once one is kept, and the signal fired when one of them changes), read under its lock.
package unnamed;

import java.util.Collection;

public abstract class ChangeWatcher {
    public final Object lock = new Object();
    public SlotSet tracked;
    public Collection watched;
    public PipeNode signal;
}
