// Stand-in under the renamed name ComposeNodeInit, a merged static class (other helpers add their members here).
// Here: kotlin's string-template building for the data classes' toString (StringBuilder appends); and the
// vector path starts of the icon builders (a new path builder moved to x,y), under the names its callers use.
// Also Compose's node updater steps (set, updateNode, initKeyHash; helper compose).
// Also the toString close step for an int last field (close), a one-field template (concat), Updater.init
// (applyUpdate).
// Also a text-and-long template (k), and a field's one-entry property map and its unmodifiable copy
// (annotationMap, unmodifiable: firebase-encoders, handed on to Utils), and protobuf-lite's method switch
// (ordinalOf: LiteMessage's METHOD_ number to its case; helper libs).
package unnamed;

public final class ComposeNodeInit {
    private ComposeNodeInit() {
    }

    public static StringBuilder startBuilder(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder builderOf(String start, Object first, String label, Object second, String nextLabel) {
        return startBuilder(start, first, label, second, nextLabel);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static String appendClosing(StringBuilder builder, Object value, String closing) {
        return appendAndFinish(builder, value, closing);
    }

    /** The last int field of a toString template and its closing text. */
    public static String close(StringBuilder builder, int value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    public static PathBuilder pathAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    public static PathCommands pathFrom(float x, float y) {
        PathCommands path = new PathCommands(1);
        path.moveTo(x, y);
        return path;
    }

    public static PathSteps startPath(float x, float y) {
        PathSteps path = new PathSteps(1);
        path.moveTo(x, y);
        return path;
    }
    /** The hash step of a generated hashCode: (Float.hashCode(value) + acc) * multiplier. */
    public static int mixFloatHash(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    /**
     * Compose's composite-key-hash update of the node being emitted (outlined): sets hash on the node through setter
     * when the node is new or the hash changed, then runs the once-per-node init. Names: u, applyKeyHash,
     * setCompositeHash, setKeyHash, updateHash.
     */
    public static void u(int hash, Object composer, Object setter, Object composer2, Object init) {
        ((xc1) composer).setNode(setter, hash);
        ((xc1) composer2).initNode(init);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        u(hash, composer, setter, composer2, init);
    }

    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        u(hash, composer, setter, composer2, init);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        u(hash, composer, setter, composer2, init);
    }

    public static void updateHash(int hash, Object composer, Object setter, Object composer2, Object init) {
        u(hash, composer, setter, composer2, init);
    }

    /** The body of `if (inserting || hash != nextSlot())`: stores hash in that slot and sets it on the node. */
    public static void initKeyHash(int hash, Object composer, int value, Object setter) {
        ((xc1) composer).updateRememberedValue(hash);
        ((xc1) composer).updateNode(setter, value);
    }

    /**
     * The node updaters' composite key hash step: sets the hash on the node being emitted when it is new or the hash
     * changed (through setter), then runs the once-per-node init block.
     */
    public static void updateNode(int hash, Object composer, Object setter, Object sameComposer, Object init) {
        xc1 c = (xc1) composer;
        c.setNode(setter, hash);
        c.initNode(init);
    }

    /** Compose's Updater.set: setter runs on the node being emitted when it is new or value changed. */
    public static void set(Object composer, Object setter, Object value) {
        ((xc1) composer).setNode(setter, value);
    }

    /** A one-field toString template: start, value, closing. */
    public static String concat(String start, String value, String closing) {
        return start + value + closing;
    }

    /** Compose's Updater.init under the name applyUpdate: the once-per-node step on the node being emitted. */
    public static void applyUpdate(Object composer, Object block) {
        ((xc1) composer).initNode(block);
    }

    /** A string template of text followed by a long: "byteCount < 0: " + value. */
    public static String k(String text, long value) {
        return text + value;
    }

    public static java.util.HashMap annotationMap(Object key, Object value) {
        return Utils.hashMapOf(key, value);
    }

    public static java.util.Map unmodifiable(java.util.HashMap map) {
        return Utils.copyOf(map);
    }

    /** The switch case of a protobuf-lite dispatch method number (LiteMessage.METHOD_*: 1 to 7 give 0 to 6). */
    public static int ordinalOf(int method) {
        return method - 1;
    }

    /** StringBuilder append of value and closing (the Kotlin outlined concat). */
    public static String concat(StringBuilder builder, String value, String closing) {
        return builder.append(value).append(closing).toString();
    }

    /** kotlin's outlined IllegalStateException, returned for the caller to throw. */
    public static IllegalStateException stateError(String message) {
        return new IllegalStateException(message);
    }

    /** A layout's content call closing the node: content(composer, changed), then the node's end. */
    public static void invokeContent(int changed, ConfigEntry content, ComposerCore composer, boolean endNode) {
        xc1.invokeLambda(content, composer, changed);
        composer.end(endNode);
    }
}
