// Stand-in for Compose foundation's DraggableAnchors (a map from anchor to offset) under the renamed name Evaluator.
package unnamed;

import java.util.Map;

public class Evaluator {
    public final Map anchors;

    public Evaluator(Map anchors) {
        this.anchors = anchors;
    }
}
