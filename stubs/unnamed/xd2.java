// Stand-in for Compose UI's MeasureScope (a Density) under the obfuscated name xd2: W(dp) rounds to pixels at its
// density, t() tells whether it measures ahead (lookahead).
package unnamed;

public class xd2 {
    public final float density;
    public final boolean lookingAhead;

    public xd2(float density, boolean lookingAhead) {
        this.density = density;
        this.lookingAhead = lookingAhead;
    }

    public int W(float dp) {
        // A NaN gives 0 here, where Compose's roundToPx throws.
        return Math.round(dp * density);
    }

    public boolean t() {
        return lookingAhead;
    }
}
