// Stand-in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy(space, alignment)) under the
// renamed name ButtonConfig: children spaced by space dp; rtlMirror and the alignment function are kept as given.
// SpacedArrangement and xo are the same class under other names.
package unnamed;

public class ButtonConfig extends Arrange {
    public final boolean rtlMirror;
    public final Object alignment;

    public ButtonConfig(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
