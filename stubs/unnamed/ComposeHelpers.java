// Stand-in under the renamed name ComposeHelpers, a merged static class (other helpers add their members
// here). Here: a vector path start of the icon builders (a new path builder moved to x,y) and
// RectangleShape.
// Also the node updaters' composite key hash steps (updateCompositeHash, applyCompositeKeyHash) and a node's
// content run with its end (renderContent; helper compose).
package unnamed;

public final class ComposeHelpers {
    public static final RectShape rectangleShape = RectShape.INSTANCE;

    private ComposeHelpers() {
    }

    public static VectorPath pathStartingAt(float x, float y) {
        VectorPath path = new VectorPath(1);
        path.moveTo(x, y);
        return path;
    }
    /** Compose runtime's CompositionLocalMap read (the value of local in map, or its default). */
    public static Object readLocal(Object map, Object local) {
        return ((CompositionLocalMap) map).read(local);
    }

    /** Compose animation's spring(dampingRatio, stiffness, visibilityThreshold) with a defaults mask (bit 0 damping 1, bit 1 stiffness 1500). */
    public static SpringSpec createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * The node updaters' composite key hash step: sets the hash on the node being emitted when it is new or the hash
     * changed (through setter), then runs the once-per-node init block.
     */
    public static void updateCompositeHash(int hash, Object composer, Object setter, Object sameComposer, Object init) {
        xc1 c = (xc1) composer;
        c.setNode(setter, hash);
        c.initNode(init);
    }

    /** Same as bv2.t: remembers the composite key hash, then runs its setter on the node being emitted. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        bv2.t(hash, composer, value, setter);
    }

    /** Runs a node's content lambda (composer, changed) and ends the node group (isNode). */
    public static void renderContent(int changed, Object content, Object composer, boolean isNode) {
        xc1.invokeLambda(content, composer, changed);
        ((xc1) composer).end(isNode);
    }

    /** rememberComposableLambda(key, block) under this merged name (see ComposableLambdaImpl.remember). */
    public static ComposableBlock rememberBlock(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
