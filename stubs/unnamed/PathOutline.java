// Stand-in for a shape's outline path under the renamed name PathOutline (a thin OutlinePath).
package unnamed;

public class PathOutline extends OutlinePath {
}
