// Stand-in for Compose's Painter under the renamed name PainterSource, the top of the painter name chain
// PainterSource <- ImagePainter <- (BitmapImagePainter, VectorImagePainter); painters are plain values here
// (no drawing), keeping what they paint.
package unnamed;

public abstract class PainterSource {
}
