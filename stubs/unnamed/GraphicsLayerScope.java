// Stand-in for Compose UI's ReusableGraphicsLayerScope under the renamed name GraphicsLayerScope: the layer
// properties a graphicsLayer block sets, with the change bits (mutatedFields) callers raise. Nothing is drawn.
package unnamed;

public class GraphicsLayerScope {
    public ScreenDensity density = new ScreenDensity(1f, 1f);
    public int mutatedFields;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float layerDepth;
    public float cameraDistance = 8f;
    public int compositingStrategy;

    /**
     * These setters only store the value and leave mutatedFields alone; Compose's setters also set
     * that property's bit when the value changes.
     */
    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setAlpha(float v) {
        alpha = v;
    }

    public void setTranslationX(float v) {
        translationX = v;
    }

    public void setTranslationY(float v) {
        translationY = v;
    }

    public void setShadowElevation(float v) {
        shadowElevation = v;
    }

    public void setRotationX(float v) {
        rotationX = v;
    }

    public void setRotationY(float v) {
        rotationY = v;
    }

    public void setRotationZ(float v) {
        rotationZ = v;
    }

    public void setLayerDepth(float v) {
        layerDepth = v;
    }
}
