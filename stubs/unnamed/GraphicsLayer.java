// Stand-in for Compose's GraphicsLayerScope as a layer block sets it (renamed GraphicsLayer; GraphicsScope under
// another name): scaleX/Y and the transform origin.
package unnamed;

public class GraphicsLayer extends GraphicsScope {
    public void setScaleX(float scale) {
        scaleX = scale;
    }

    public void setScaleY(float scale) {
        scaleY = scale;
    }

    public void setTransformOrigin(long origin) {
        setOrigin(origin);
    }
}
