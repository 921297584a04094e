// Stand-in for Compose's rememberVectorPainter(ImageVector) under the renamed name VectorPainters: a painter
// for the icon (a plain value, so nothing needs remembering).
package unnamed;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorImagePainter rememberVectorPainter(VectorImage image, Object composer) {
        // A new painter every call; Compose remembers one.
        return new VectorImagePainter(image);
    }
}
