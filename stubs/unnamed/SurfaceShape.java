// Stand-in for Compose's Shape interface under the renamed name SurfaceShape (see Shape).
package unnamed;

public interface SurfaceShape extends Shape {
}
