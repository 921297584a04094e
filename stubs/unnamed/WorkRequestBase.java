// Stand-in for WorkManager's WorkRequest under the renamed name WorkRequestBase: its spec and tags.
package unnamed;

import java.util.LinkedHashSet;

public abstract class WorkRequestBase {
    public final SpecRecord workSpec;
    public final LinkedHashSet tags;

    protected WorkRequestBase(SpecRecord workSpec, LinkedHashSet tags) {
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
