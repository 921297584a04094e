// Stand-in for a Compose modifier element holding a callback (e.g. onGloballyPositioned), under the renamed name
// CallbackElement: recorded on the modifier chain with its callback (no layout pass calls it).
package unnamed;

public final class CallbackElement extends ModifierChains.Attr {
    public CallbackElement(Object callback) {
        super("callback", callback);
    }
}
