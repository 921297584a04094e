/*
 * Stores the two flags and the Context as public final fields, set once in the constructor. invoke
 * reads none of them, takes no action on the composer and answers with Unit.
 */
package unnamed;

import android.content.Context;

/**
 * A profile item's details section (ProfileItemContent), made with the selected and expanded flags and a context.
 * Its body is not in this tree, so the section emits nothing.
 */
public final class cr2 implements BinaryLambda {
    public final boolean selected;
    public final Context context;
    public final boolean expanded;

    public cr2(boolean selected, Context context, boolean expanded) {
        this.selected = selected;
        this.context = context;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
