// Stand-in for a paged messages list's item content under the obfuscated name n41 (messages, on-press, list state,
// state; a lambda of item scope, index, composer, changed). Its body is not in the tree: each message shows as a card
// with its text, a press hands it to the callback.
package unnamed;

import java.util.List;

public final class n41 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List messages;
    public final bc1 callback;
    public final kv1 listState;
    public final pk2 state;

    public n41(List messages, bc1 callback, kv1 listState, pk2 state) {
        this.messages = messages;
        this.callback = callback;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object message = messages.get(((Number) index).intValue());
        MaterialKit.button(composer, "card", (kotlin.jvm.functions.Function0<Object>) () -> callback.invoke(message), null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    TextViews.text(String.valueOf(message), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, c, 0, 0, 0);
                    return UnitValue.INSTANCE;
                }, false);
        return UnitValue.INSTANCE;
    }
}
