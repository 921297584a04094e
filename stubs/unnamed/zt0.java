// Stand-in for Compose foundation's default drag callbacks under the renamed name zt0: a (on drag started) and b (on
// drag stopped), which do nothing; a drag node compares its callbacks with them to skip launching.
package unnamed;

public final class zt0 {
    public static final gc1 a = new gc1() {
        @Override
        public Object invoke(Object scope, Object value, Object continuation) {
            return vf4.a;
        }
    };
    public static final gc1 b = new gc1() {
        @Override
        public Object invoke(Object scope, Object value, Object continuation) {
            return vf4.a;
        }
    };

    private zt0() {
    }
}
