// Stand-in for Compose's Shape interface (androidx.compose.ui.graphics.Shape) under the renamed name Shape,
// the top of its name chain Shape <- SurfaceShape <- OutlineShape <- ShapeSpec (class); shapes are plain
// values here (no outlines are drawn).
package unnamed;

public interface Shape {
}
