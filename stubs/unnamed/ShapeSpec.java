// Stand-in for Compose's Shape under the renamed name ShapeSpec, the class at the foot of the Shape name
// chain (see Shape): every shape here (RoundedShape, RectShape) is a ShapeSpec, so it fits a variable of
// any shape name. (An int-constructed ShapeSpec is the other thing under this name, a view-model CreationExtras key.)
package unnamed;

public class ShapeSpec implements OutlineShape, androidx.lifecycle.viewmodel.CreationExtras.Key<Object> {
    public ShapeSpec() {
    }

    /** The other thing merged under this name: an identity key object (a view-model creation-extras key). */
    public ShapeSpec(int keyId) {
    }
}
