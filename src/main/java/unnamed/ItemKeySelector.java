/*
 * A one-argument function that returns its argument unchanged, so two equal items get equal keys.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A choice list's item key (kind 5): the item itself, so each choice is keyed by its value. */
public final class ItemKeySelector implements Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
