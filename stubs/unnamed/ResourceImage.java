// Stand-in for Glance's ImageProvider(resId) (AndroidResourceImageProvider) under the renamed name ResourceImage: an
// image from a drawable resource; the second argument is the defaults mask the call passes, unused.
package unnamed;

public class ResourceImage {
    public final int resId;

    public ResourceImage(int resId, int mask) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "ResourceImage(" + resId + ")";
    }
}
