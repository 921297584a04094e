// Stand-in for Compose animation's Animatable of a Dp under the renamed name xg: e the value (a snapshot state holding
// a gs0); e(continuation, target) snaps to target at once.
package unnamed;

public class xg {
    public final MutableValue e;

    public xg(gs0 initial) {
        this.e = new MutableValue(initial);
    }

    public Object e(kg0 continuation, gs0 target) {
        e.setValue(target);
        return vf4.a;
    }
}
