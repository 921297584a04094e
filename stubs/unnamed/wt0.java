// Stand-in for an offset-animating layout node (an anchored-draggable modifier node) under the obfuscated name wt0:
// v the animated offset, x the orientation it moves along.
package unnamed;

public class wt0 {
    public final ea v;
    public final hv2 x;

    public wt0(ea v, hv2 x) {
        this.v = v;
        this.x = x;
    }
}
