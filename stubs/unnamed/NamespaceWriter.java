// Stand-in for a namespace declaration writer (renamed NamespaceWriter): PREFIX is the attribute a namespace is
// declared under; write(output, namespace) writes what the namespace holds (nothing more here).
package unnamed;

public class NamespaceWriter {
    public static final String PREFIX = "xmlns";

    public void write(XmlOutput output, String namespace) {
    }
}
