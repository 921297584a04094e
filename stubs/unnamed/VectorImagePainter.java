// Stand-in for Compose's VectorPainter under the renamed name VectorImagePainter: the vector icon it paints.
package unnamed;

public final class VectorImagePainter extends ImagePainter {
    public final VectorImage image;

    public VectorImagePainter(VectorImage image) {
        this.image = image;
    }
}
