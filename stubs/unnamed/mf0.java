// Stand-in for foundation's ContentInViewNode (bring-into-view scrolling) under the obfuscated name mf0: w its scrolling
// logic, x whether the scroll direction is reversed.
package unnamed;

public class mf0 {
    public final bl3 w;
    public final boolean x;

    public mf0(bl3 w, boolean x) {
        this.w = w;
        this.x = x;
    }
}
