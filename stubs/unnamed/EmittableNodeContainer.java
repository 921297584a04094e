// Stand-in for Glance's EmittableWithChildren under the renamed name EmittableNodeContainer: a widget node with child
// nodes, nested at most maxDepth deep.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EmittableNodeContainer extends EmittableNode {
    public final int maxDepth;
    public final List<EmittableNode> children = new ArrayList<>();

    public EmittableNodeContainer(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    /** The children, one a line, each line indented by two spaces. */
    public String childrenText() {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < children.size(); i++) {
            if (i > 0) {
                out.append(",\n");
            }
            out.append(children.get(i));
        }
        return out.toString().replaceAll("(?m)^", "  ");
    }
}
