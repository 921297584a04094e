// Stand-in for Compose UI's painterResource(id) under the renamed name PainterResources, handed on to
// ComposeResources.loadPainter (a painter keeping the drawable id).
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static ImagePainter painterResource(int id, int changed, Object composer) {
        return ComposeResources.loadPainter(id, changed, composer);
    }
}
