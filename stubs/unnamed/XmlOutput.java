// Stand-in for an XML writer (renamed XmlOutput): attribute(name, value) writes one attribute.
package unnamed;

public class XmlOutput {
    public final StringBuilder out = new StringBuilder();

    public void attribute(String name, String value) {
        out.append(' ').append(name).append("=\"").append(value).append('"');
    }
}
