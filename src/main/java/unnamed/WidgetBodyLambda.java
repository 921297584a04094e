/*
 * Dispatches a three-argument widget content call by kind. Kind 3 casts first to the job list and
 * second to a Context, then hands them, with the scope, the composer and the changed value as an
 * int, to JobsWidgetKt.widgetContent.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import uz.ishtopai.app.widget.JobsWidgetKt;

/** Content of a widget column (scope, composer, changed). Kind 3 is the jobs widget's body: title, spacer, list. */
public final class WidgetBodyLambda extends hz1 implements Callable3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public WidgetBodyLambda(int kind, Object first, Object second) {
        // The 3 matches the three arguments invoke takes.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3:
                return JobsWidgetKt.widgetContent((List) first, (Context) second, (h80) scope, (ComposeScope2) composer, ((Number) changed).intValue());
            default:
                // Any other kind fails on its first call, not when it is built.
                throw new IllegalStateException("WidgetBodyLambda kind " + kind);
        }
    }
}
