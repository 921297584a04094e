// Stand-in for datatransport's EncodedPayload under the renamed name PayloadData: an encoding and its bytes.
package unnamed;

public final class PayloadData {
    public final PayloadEncoding encoding;
    public final byte[] bytes;

    public PayloadData(PayloadEncoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
