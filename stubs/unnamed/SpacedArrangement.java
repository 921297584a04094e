// Stand-in for Compose foundation's Arrangement.SpacedAligned under the renamed name SpacedArrangement (ButtonConfig under another
// name).
package unnamed;

public class SpacedArrangement extends ButtonConfig {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
