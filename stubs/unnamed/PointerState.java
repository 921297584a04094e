// Stand-in for Compose's PointerInputChange (renamed PointerState) as the drag helpers read it: id, packed positions
// (x high 32 bits, y low, as float bits), pressed now and before, consumed.
package unnamed;

public class PointerState {
    public long id;
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;
}
