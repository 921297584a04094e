// Stand-in for Compose's vector PathBuilder under the renamed name PathSteps: a thin name of PathBuilder.
package unnamed;

public class PathSteps extends PathBuilder {
    public PathSteps(int defaultsMask) {
        super(defaultsMask);
    }
}
