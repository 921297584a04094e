// Stand-in for the values a graphicsLayer block (StateUpdateLambda kind 2) copies into its layer, under the
// renamed name LayerTransform: a y offset in dp, rotations and depth.
package unnamed;

public class LayerTransform {
    public float offsetY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float layerDepth;
}
