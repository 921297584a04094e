/*
 * Holds every argument of one OrientationUtils.ItemListSection call and replays them when the
 * composition asks for a restart. The composer is cast to ComposeScope2 and changed is ORed with
 * 1. Unlike the other restart lambdas here, the flags go in directly, without
 * DefaultKeys.updateChangedFlags.
 */
package unnamed;

import java.util.List;

/**
 * OrientationUtils.ItemListSection's restart block: calls it again with the same arguments.
 */
public final class ItemListUpdateScope implements BinaryLambda {
    private final String title;
    /**
     * The same list object is kept, so changes made to it since the first call show up in the
     * replay.
     */
    private final List items;
    private final boolean readOnly;
    private final ClickHandler onAdd;
    private final Callback1 onPick;
    private final Callback1 onRemoveItem;
    private final Callback1 labelOf;
    private final Callback1 detailOf;
    private final int changed;

    public ItemListUpdateScope(String title, List items, boolean readOnly, ClickHandler onAdd, Callback1 onPick,
            Callback1 onRemoveItem, Callback1 labelOf, Callback1 detailOf, int changed) {
        this.title = title;
        this.items = items;
        this.readOnly = readOnly;
        this.onAdd = onAdd;
        this.onPick = onPick;
        this.onRemoveItem = onRemoveItem;
        this.labelOf = labelOf;
        this.detailOf = detailOf;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OrientationUtils.ItemListSection(title, items, readOnly, onAdd, onPick, onRemoveItem, labelOf, detailOf,
                (ComposeScope2) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
