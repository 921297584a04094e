// Stand-in for coil's Uri under the renamed name ImageUri: the string it was made from (data) with its scheme and
// path (parsed by android.net.Uri); toString is data.
package unnamed;

public final class ImageUri {
    public final String data;
    public final String scheme;
    public final String path;

    public ImageUri(String data) {
        this.data = data;
        android.net.Uri parsed = android.net.Uri.parse(data);
        this.scheme = parsed.getScheme();
        this.path = parsed.getPath();
    }

    @Override
    public String toString() {
        return data;
    }
}
