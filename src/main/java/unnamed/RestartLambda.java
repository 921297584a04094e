/*
 * Re-runs one of two CommonUtils composables with the arguments it captured untyped in three
 * slots.
 */
package unnamed;

import uz.ishtopai.app.data.Application;

/** Restart lambdas of CommonUtils: kind 2 ApplicationCard(application, onClick, onConfirm), kind 3 ListScreen(onBack, onItemClick, model). */
public final class RestartLambda implements BinaryLambda {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set before updateChangedFlags adjusts the value, so changed 4 goes in
        // as 5.
        int flags = DefaultKeys.updateChangedFlags(changed | 1);
        // Any kind other than 2 takes the ListScreen path. The slots must then hold an Action, a
        // UnaryFunction and a ListViewModel, or the casts throw.
        if (kind == 2) {
            CommonUtils.ApplicationCard((Application) first, (Action) second, (Action) third, (Composer) composer, flags);
        } else {
            CommonUtils.ListScreen((Action) first, (UnaryFunction) second, (ListViewModel) third, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
