// Stand-in for Compose's vector PathBuilder under the renamed name VectorPath: a thin name of PathBuilder.
package unnamed;

public class VectorPath extends PathBuilder {
    public VectorPath(int defaultsMask) {
        super(defaultsMask);
    }
}
