// Stand-in for Compose's Shape interface under the renamed name OutlineShape (see Shape).
package unnamed;

public interface OutlineShape extends SurfaceShape {
}
