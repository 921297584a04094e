// Stand-in for Compose's PathNode.LineTo under the renamed name LineTo (SVG "L x,y").
package unnamed;

public class LineTo extends PathSegment {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
