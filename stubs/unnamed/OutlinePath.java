// Stand-in for Compose's Outline.Generic (a path outline) under the renamed name OutlinePath: the outline's path.
package unnamed;

public class OutlinePath {
    public PathHandle path;
}
