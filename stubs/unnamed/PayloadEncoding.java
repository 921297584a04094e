// Stand-in for datatransport's Encoding under the renamed name PayloadEncoding: the name of an event payload's
// encoding.
package unnamed;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
