/*
 * Emits one layout node sized from the layout scope and fills it with a top spacer, two sections
 * built from the captured label, kind, list state, selected flag, context and expanded flag, and a
 * bottom spacer. invoke first settles whether the layout argument changed, then either emits
 * everything or calls R.
 */
package unnamed;

import android.content.Context;

public final class ProfileItemContent implements gc1 {
    public final String $label;
    public final iq3 $$kind;
    public final pk2 $lazyListState;
    public final boolean $selected;
    public final Context $context;
    public final boolean $expandedState;

    public ProfileItemContent(String label, iq3 kind, pk2 lazyListState, boolean selected, Context context, boolean expandedState) {
        this.$label = label;
        this.$$kind = kind;
        this.$lazyListState = lazyListState;
        this.$selected = selected;
        this.$context = context;
        this.$expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        mw2 layout = (mw2) obj;
        cc0 composeScope = (cc0) obj2;
        int intValue = (Integer) obj3;
        layout.getClass();
        // Without change bits from the caller for layout, f(layout) decides: 4 when it returns
        // true, 2 otherwise.
        if ((intValue & 6) == 0) {
            xc1 composer = (xc1) composeScope;
            intValue |= composer.f(layout) ? 4 : 2;
        }
        xc1 composer2 = (xc1) composeScope;
        // Skipping is possible only when the bits masked by 19 equal 18. For example, 18 and 22
        // both give 18 and may skip, while 20 & 19 = 16 always runs.
        boolean shouldRun = (intValue & 19) != 18;
        if (composer2.O(intValue & 1, shouldRun)) {
            ph2 base = ph2.b;
            sh2 thenIf = pq1.Q(pq1.a0(pq1.N(base, layout).d(it3.c), pq1.Z(composer2), true), 16.0F, 0.0F, 2);
            g80 present = e80.a(new xo(14.0F, true, new w01(9)), ow0.u, composer2, 6);
            int getAll = Long.hashCode(composer2.T);
            rz2 strongReferenceKey = composer2.l();
            sh2 weight = cx.E(composer2, thenIf);
            vb0.c.getClass();
            sc0 factory = ub0.b;
            // Emit the layout node: create it on first composition, reuse it afterwards
            composer2.c0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.m0();
            }
            // These setters attach values to the node just created or reused, so they must follow
            // the c0 step.
            l24.l(composer2, ub0.f, present);
            l24.l(composer2, ub0.e, strongReferenceKey);
            l24.l(composer2, ub0.g, Integer.valueOf(getAll));
            l24.i(composer2, ub0.h);
            l24.l(composer2, ub0.d, weight);
            lx.a(it3.d(base, 2.0F), composer2, 6);
            sz0.o(zp4.O(-704510876, new cg(16, this.$label, this.$$kind, this.$lazyListState, false), composer2), composer2, 6);
            sz0.o(zp4.O(-529374053, new cr2(this.$selected, this.$context, this.$expandedState), composer2), composer2, 6);
            lx.a(xd0.G(it3.d(base, 24.0F)), composer2, 0);
            // Ends the node opened by c0; it is reached only on the emitting path.
            composer2.p(true);
        } else {
            composer2.R();
        }
        return vf4.a;
    }
}
