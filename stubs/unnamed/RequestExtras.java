// Stand-in for coil's allowHardware extras key under the renamed name RequestExtras (an ImageExtras.Key; default
// true).
package unnamed;

public final class RequestExtras {
    public static final ImageExtras.Key allowHardware = new ImageExtras.Key(Boolean.TRUE);

    private RequestExtras() {
    }
}
