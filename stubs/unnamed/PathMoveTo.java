// Stand-in for Compose's PathNode.MoveTo under the renamed name PathMoveTo: a thin name of MoveTo.
package unnamed;

public class PathMoveTo extends MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
