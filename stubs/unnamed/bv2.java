// Stand-in under the obfuscated name bv2, an R8-merged static class (other members belong to other helpers):
// t is the outlined tail of Compose's Updater.set for the composite key hash (the caller has found the remembered
// hash missing or different): remember the hash, then run the setter on the node being emitted.
package unnamed;

public final class bv2 {
    private bv2() {
    }

    public static void t(int hash, Object composer, int value, Object setter) {
        xc1 c = (xc1) composer;
        c.updateRememberedValue(hash);
        ((kotlin.jvm.functions.Function2) setter).invoke(c.currentNode(), value);
    }

    // s (helper uiacct): the outlined "run a composable lambda's content, then close the node" step:
    // content(composer, changed), then end the node (or group) being emitted.
    public static void s(int changed, Object content, Object composer, boolean isNode) {
        xc1.invokeLambda(content, composer, changed);
        ((xc1) composer).p(isNode);
    }

    // v: the end of a DrawContext transform block (withTransform): the canvas saved before it is restored and the
    // draw size set back.
    public static void v(zm context, long previousSize) {
        context.x().j();
        context.size = previousSize;
    }
}
