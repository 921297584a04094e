/*
 * Four-argument callback that turns integer bounds into an autofill request for one semantics
 * node: it writes them into the host's bounds Rect, then asks the host's AutofillManager to
 * autofill that node's id within those bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillRequester extends ArityLambda implements ComposableFunction4
{
    public final AutofillHost host;
    public final SemanticsNodeRef node;
    
    public AutofillRequester(final AutofillHost host, final SemanticsNodeRef node) {
        super(4);
        this.host = host;
        this.node = node;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int intValue = ((Number)o).intValue();
        final int intValue2 = ((Number)o2).intValue();
        final int intValue3 = ((Number)o3).intValue();
        final int intValue4 = ((Number)o4).intValue();
        final AutofillHost host = this.host;
        // Rect.set takes left, top, right, bottom in that order, and the host's one Rect is
        // overwritten in place, so each call replaces the previous request's bounds.
        host.bounds.set(intValue, intValue2, intValue3, intValue4);
        final Rect bounds = host.bounds;
        ((AutofillManager)host.managerHolder.service).requestAutofill(host.view, this.node.id, bounds);
        return UnitValue.INSTANCE;
    }
}
