// Stand-in for a Glance Action under the renamed name BrushModifier: an action with its parameters only (no target,
// so running it does nothing).
package unnamed;

public final class BrushModifier {
    public final BrushList parameters;

    public BrushModifier(BrushList parameters) {
        this.parameters = parameters;
    }
}
