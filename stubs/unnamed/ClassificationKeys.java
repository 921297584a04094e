// Stand-in for Compose foundation's text classification composition local under the renamed name
// ClassificationKeys: classificationKey holds the text classifier holder (ClassificationRef); none by default.
package unnamed;

public final class ClassificationKeys {
    public static final StaticKey classificationKey = new StaticKey(() -> null);

    private ClassificationKeys() {
    }
}
