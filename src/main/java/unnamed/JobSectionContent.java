/*
 * Renders in one of two modes through the xc1 composer passed to c. Mode 0 calls e14.a with colors
 * read through gr3.a and w70.a, passing a zp4.O result that wraps a fresh mode-1 copy of this
 * object with the same fields. Mode 1 emits a node holding the title text, an xx0.h field bound to
 * stateFlow and a vk0.i call. After those comes either a hy0.R message when items is empty or a
 * qx0.e list whose yg0 content captures items, hint, onAction and onRetry.
 */
package unnamed;

import java.util.List;

public final class JobSectionContent implements fc1 {
    public final int mode;
    public final String title;
    public final List items;
    public final String hint;
    public final bc1 onAction;
    public final qb1 onRetry;
    public final pk2 stateFlow;

    /**
     * mode picks the branch in c; mode 0 builds its mode-1 counterpart from these same fields.
     */
    public JobSectionContent(String title, List items, String hint, bc1 onAction, qb1 onRetry, pk2 stateFlow, int mode) {
        this.mode = mode;
        this.title = title;
        this.items = items;
        this.hint = hint;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        vf4 unit = vf4.a;
        switch (this.mode) {
            case 0: {
                cc0 composer = (cc0) obj;
                int changed = (Integer) obj2;
                // The body runs unless changed & 3 equals 2: changed 2 goes to xc.R(), while
                // changed 0 or 3 runs the body.
                boolean shouldRun = (changed & 3) != 2;
                xc1 xc = (xc1) composer;
                if (xc.O(changed & 1, shouldRun)) {
                    // A new mode-1 instance is made on each run, so it always carries the current
                    // fields.
                    e14.a(null, ((fr3) xc.j(gr3.a)).d, ((u70) xc.j(w70.a)).p, 0L, 2.0F, 0.0F,
                            zp4.O(-740458899, new JobSectionContent(title, items, hint, onAction, onRetry, stateFlow, 1), xc), xc,
                            12607488, 105);
                } else {
                    xc.R();
                }
                return unit;
            }
            default: {
                cc0 composer = (cc0) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = (changed & 3) != 2;
                xc1 xc = (xc1) composer;
                if (xc.O(changed & 1, shouldRun)) {
                    ph2 base = ph2.b;
                    sh2 columnModifier = pq1.Q(base, 0.0F, 12.0F, 1);
                    g80 columnPolicy = e80.a(xd0.d, ow0.u, xc, 0);
                    int compoundKey = Long.hashCode(xc.T);
                    rz2 localMap = xc.l();
                    sh2 materialized = cx.E(xc, columnModifier);
                    vb0.c.getClass();
                    sc0 factory = ub0.b;
                    xc.c0();
                    if (xc.S) {
                        xc.k(factory);
                    } else {
                        xc.m0();
                    }
                    l24.l(xc, ub0.f, columnPolicy);
                    l24.l(xc, ub0.e, localMap);
                    Integer keyHash = compoundKey;
                    l24.l(xc, ub0.g, keyHash);
                    l24.i(xc, ub0.h);
                    l24.l(xc, ub0.d, materialized);
                    d84 textStyle = aa3.u(xc).h;
                    sh2 titleModifier = pq1.P(base, 16.0F, 4.0F);
                    i74.b(title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, xc, 48, 0, 131068);
                    pk2 stateFlow = this.stateFlow;
                    // query is read from stateFlow on each run, while the dg callback is made only
                    // when the slot holds bc0.a; no other check rebuilds it.
                    String query = (String) stateFlow.getValue();
                    Object valueCallback = xc.L();
                    ow0 empty = bc0.a;
                    if (valueCallback == empty) {
                        valueCallback = new dg(stateFlow, 6);
                        xc.j0(valueCallback);
                    }
                    bc1 onValueChange = (bc1) valueCallback;
                    sh2 fieldModifier = pq1.P(it3.c(base, 1.0F), 16.0F, 8.0F);
                    ha0 firstSlot = h73.a;
                    ha0 secondSlot = h73.b;
                    fg3 shape = aa3.t(xc).d;
                    long secondaryColor = n84.b(xc).b;
                    // The field gets h73.a and h73.b as slots, the aa3.t shape, and colors from
                    // ag3.q built over n84.b's b and a values.
                    xx0.h(query, onValueChange, fieldModifier, false, null, null, firstSlot, secondSlot, null, null, false, null, null, null, true, 0,
                            0, shape, ag3.q(n84.b(xc).b, secondaryColor, n84.b(xc).a, xc), xc, 113246640, 12582912, 1965688);
                    vk0.i(null, 0.0F, 0L, xc, 0, 7);
                    List items = this.items;
                    // An empty items list shows only the message and any other size gets the list,
                    // each branch under its own xc.Y key closed by xc.p(false).
                    if (items.isEmpty()) {
                        xc.Y(302940337);
                        String msg = hy0.R(2131755198, xc);
                        d84 style = aa3.u(xc).k;
                        long msgColor = n84.b(xc).c;
                        i74.b(msg, pq1.O(base, 16.0F), msgColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, xc, 48, 0,
                                131064);
                        xc.p(false);
                    } else {
                        xc.Y(303303161);
                        sh2 listModifier = it3.e(base, 0.0F, 380.0F, 1);
                        String hint = this.hint;
                        boolean hintChanged = xc.f(hint);
                        bc1 onAction = this.onAction;
                        boolean actionChanged = hintChanged | xc.f(onAction);
                        qb1 onRetry = this.onRetry;
                        // The yg0 content is rebuilt when xc.f reports a change in hint, onAction
                        // or onRetry, or xc.h reports one in items; the single | runs all four
                        // checks.
                        boolean anyChanged = xc.f(onRetry) | actionChanged | xc.h(items);
                        Object listContent = xc.L();
                        if (anyChanged || listContent == empty) {
                            yg0 content = new yg0(items, hint, onAction, onRetry, 1);
                            xc.j0(content);
                            listContent = content;
                        }
                        qx0.e(listModifier, null, null, null, null, null, false, null, (bc1) listContent, xc, 6, 510);
                        xc.p(false);
                    }
                    // Closes the node opened at xc.c0(), after the title, the field and the list
                    // or message.
                    xc.p(true);
                } else {
                    xc.R();
                }
                return unit;
            }
        }
    }
}
