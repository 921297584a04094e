/*
 * Dispatches on kind to add items to a lazy list scope. Kind 20 treats captured as the widget's
 * job list.
 */
package unnamed;

import java.util.List;

import uz.ishtopai.app.widget.JobsWidgetKt;

/** Builder of a lazy list's items (the list scope). Kind 20 adds one item per widget job. */
public final class ListLambda extends hz1 implements bc1 {
    public final int kind;
    public final Object captured;

    public ListLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 20 is handled here.
        switch (kind) {
            case 20:
                return JobsWidgetKt.jobItems((List) captured, (ListScope) scope);
            default:
                // Any other kind fails at once with an IllegalStateException that names it.
                throw new IllegalStateException("ListLambda kind " + kind);
        }
    }
}
