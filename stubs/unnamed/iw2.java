// Stand-in for Glance's PaddingDimension under the renamed name iw2: a padding of dp.
package unnamed;

public final class iw2 {
    public final float dp;

    public iw2(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return dp + ".dp";
    }
}
