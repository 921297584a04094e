// Stand-in for Compose's GraphicsLayerScope under the renamed name GraphicsScope: the layer size (packed: width
// float bits high, height low) and the scale and transform origin a graphicsLayer block sets.
package unnamed;

public class GraphicsScope {
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin = OriginHelpers.pack(0.5f, 0.5f);

    /** Sets both scales. */
    public void setScale(float scale) {
        scaleX = scale;
        scaleY = scale;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }
}
