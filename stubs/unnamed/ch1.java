// Stand-in for Compose's vector PathBuilder under the obfuscated name ch1: a thin name of PathBuilder with
// the obfuscated member names its callers use (a = the node list; j moveTo, k moveToRelative, h lineTo,
// i lineToRelative, g horizontalLineToRelative, p verticalLineToRelative, d curveToRelative, b close).
package unnamed;

import java.util.ArrayList;

public class ch1 extends PathBuilder {
    public final ArrayList a = nodes;

    public ch1(int defaultsMask) {
        super(defaultsMask);
    }

    public final void j(float x, float y) {
        moveTo(x, y);
    }

    public final void k(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public final void h(float x, float y) {
        lineTo(x, y);
    }

    public final void i(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void g(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void p(float dy) {
        verticalLineToRelative(dy);
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void b() {
        close();
    }
}
