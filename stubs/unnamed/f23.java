// Stand-in for Compose UI's PointerInputChange under the renamed name f23: c the position (packed Offset), i the
// event type, a() consumes the change.
package unnamed;

public class f23 {
    public long c;
    public int i;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
