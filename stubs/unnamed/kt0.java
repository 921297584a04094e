// Stand-in for Compose foundation's pointer-detection loop under the renamed name kt0 (static suspend form
// b(scope, pointer id, pass, callback, continuation), resumed through RefreshLoopState). No pointer events arrive
// here, so the loop ends at once.
package unnamed;

public final class kt0 {
    private kt0() {
    }

    public static Object b(Object scope, long pointerId, int pass, Object callback, kg0 continuation) {
        return vf4.a;
    }
}
