// Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush) under the renamed name FillBrush: the
// base of the solid, shader and gradient brushes, a plain value (no drawing here); under FillStyle.
package unnamed;

public abstract class FillBrush extends FillStyle {
}
