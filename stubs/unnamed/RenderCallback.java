// Stand-in for the restart lambda Compose generates for a composable (re-invokes it with its arguments and changed
// flags) under the renamed name RenderCallback. The stand-in composer recomposes from the root, so restart blocks
// are only stored: this one keeps its arguments.
package unnamed;

public final class RenderCallback {
    public final int changedFlags;
    public final int kind;
    public final Object first;
    public final Object second;

    public RenderCallback(int changedFlags, int kind, Object first, Object second) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
