// Stand-in for coil's Uri under the renamed name ImageUri: a thin name of ParsedUri, made from a string (its scheme,
// authority and path parsed by android.net.Uri); toString is data.
package unnamed;

public final class ImageUri extends ParsedUri {
    public ImageUri(String data) {
        this(data, android.net.Uri.parse(data));
    }

    private ImageUri(String data, android.net.Uri parsed) {
        super(data, "/", parsed.getScheme(), parsed.getAuthority(), parsed.getPath());
    }
}
