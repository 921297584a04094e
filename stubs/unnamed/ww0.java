// Stand-in for material3's animateElevation under the renamed name ww0.a(animatable, target, from interaction, to
// interaction, continuation): nothing animates here, so the value snaps to the target at once.
package unnamed;

public final class ww0 {
    private ww0() {
    }

    public static Object a(xg runner, float target, rp1 from, rp1 to, kg0 continuation) {
        runner.e.setValue(new gs0(target));
        return vf4.a;
    }
}
