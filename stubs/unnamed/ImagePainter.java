// Stand-in for Compose's Painter under the renamed name ImagePainter (see PainterSource).
package unnamed;

public abstract class ImagePainter extends PainterSource {
}
