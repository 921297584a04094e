// Stand-in for Coil's Uri (renamed ParsedUri), as AppUtils parses and builds it: the whole text, the path
// separator, and the decoded scheme, authority and path. ImageUri is its thin name.
package unnamed;

public class ParsedUri {
    public final String data;
    public final String separator;
    public final String scheme;
    public final String authority;
    public final String path;

    public ParsedUri(String data, String separator, String scheme, String authority, String path) {
        this.data = data;
        this.separator = separator;
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
    }

    @Override
    public String toString() {
        return data;
    }
}
