// Stand-in for Compose foundation's Arrangement.SpacedAligned under the renamed name xo (ButtonConfig under another
// name).
package unnamed;

public class xo extends SpacedArrangement {
    public xo(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
