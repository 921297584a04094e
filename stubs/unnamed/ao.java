// Stand-in for the item content of the option lists SuspendLambdaDispatcher builds (cases 2, 19, 23) under the
// obfuscated name ao (items, two captured values, kind; a lambda of item scope, index, composer, changed). Its bodies
// are not in the tree: each item shows as its text.
package unnamed;

import java.util.List;

public final class ao implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ao(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        TextViews.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        return UnitValue.INSTANCE;
    }
}
