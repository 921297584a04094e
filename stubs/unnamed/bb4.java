// Stand-in for a draggable state as an animation frame moves it (foundation's anchored-draggable offset holder) under
// the obfuscated name bb4: c the offset, b(value) moves it there.
package unnamed;

public class bb4 {
    public final FloatState c;

    public bb4(float offset) {
        this.c = new FloatState(offset);
    }

    public void b(float value) {
        c.setValue(value);
    }
}
