// Stand-in for Compose UI's SimpleGraphicsLayerModifier values under the renamed name LayerSpec: what a
// graphicsLayer(...) call passes (StateUpdateLambda kind 3 copies them into the layer scope).
package unnamed;

public class LayerSpec {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationY;
    public float cameraDistance = 8f;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float layerDepth;
    public int compositingStrategy;
}
