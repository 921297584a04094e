// Stand-in for a scope collecting children into a list (renamed ChildCollector), handed to the view host's update.
package unnamed;

import java.util.List;

public final class ChildCollector {
    public final List children;

    public ChildCollector(List children) {
        this.children = children;
    }

    public void add(Object child) {
        children.add(child);
    }
}
