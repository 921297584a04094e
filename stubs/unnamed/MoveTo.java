// Stand-in for Compose's PathNode.MoveTo under the renamed name MoveTo (SVG "M x,y").
package unnamed;

public class MoveTo extends PathSegment {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
