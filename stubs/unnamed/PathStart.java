// Stand-in for Compose's PathNode.MoveTo under the renamed name PathStart: a thin name of MoveTo.
package unnamed;

public class PathStart extends MoveTo {
    public PathStart(float x, float y) {
        super(x, y);
    }
}
