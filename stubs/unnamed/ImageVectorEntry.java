// Stand-in for Compose's ImageVectorCache.ImageVectorEntry under the renamed name ImageVectorEntry: a vector
// icon parsed from a resource and the configuration changes it depends on.
package unnamed;

public final class ImageVectorEntry {
    public final VectorImage image;
    public final int configFlags;

    public ImageVectorEntry(VectorImage image, int configFlags) {
        this.image = image;
        this.configFlags = configFlags;
    }
}
