/*
 * Dispatches a three-argument widget content call by kind, with one captured object that each kind
 * casts to what it needs.
 */
package unnamed;

import android.content.Context;

import uz.ishtopai.app.widget.JobsWidgetKt;

/** Content of a widget row (scope, composer, changed). Kind 6 is the jobs widget's title. */
public final class TitleLambda extends hz1 implements Callable3 {
    public final int kind;
    public final Object captured;

    public TitleLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 6:
                // captured must be a Context and changed a Number, and scope is cast to
                // TitleScope.
                return JobsWidgetKt.widgetTitle((Context) captured, (TitleScope) scope, (ComposeScope2) composer, ((Number) changed).intValue());
            default:
                // Any other kind fails here, only when invoked, not when built.
                throw new IllegalStateException("TitleLambda kind " + kind);
        }
    }
}
