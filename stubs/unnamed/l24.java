// Stand-in for Compose's Updater (renamed l24), a static class: l sets a value on the node being emitted through a
// setter when the node is new or the value changed; i runs a setter once, when the node is made.
package unnamed;

public final class l24 {
    private l24() {
    }

    public static void l(Object composer, Object block, Object value) {
        ((xc1) composer).setNode(block, value);
    }

    public static void i(Object composer, Object block) {
        ((xc1) composer).initNode(block);
    }
}
