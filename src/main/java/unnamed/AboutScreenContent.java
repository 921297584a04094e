/*
 * Builds one layout node from the layout scope and fills it with a top spacer, three sections made
 * from the captured texts and callbacks, an optional fourth section, a small caption and a bottom
 * spacer. invoke first works out whether the layout argument changed, then either emits the node
 * and its children or calls R instead. confirmState is read while emitting, so the optional
 * section follows its current a flag.
 */
package unnamed;

public final class AboutScreenContent implements gc1 {
    public final zx3 $confirmState;
    public final pk2 $onClick;
    public final pk2 $onDismiss;
    public final pk2 $onLongClick;
    public final qb1 $text1Text;
    public final qb1 $text2;
    public final qb1 $text2Text;
    public final qb1 $text3Text;
    public final qb1 $text4Text;
    public final qb1 $text4;

    public AboutScreenContent(qb1 text1Text, qb1 text2, qb1 text2Text, zx3 confirmState, qb1 text3Text, pk2 onClick, pk2 onLongClick, qb1 text4Text, qb1 text4, pk2 onDismiss) {
        this.$text1Text = text1Text;
        this.$text2 = text2;
        this.$text2Text = text2Text;
        this.$confirmState = confirmState;
        this.$text3Text = text3Text;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$text4Text = text4Text;
        this.$text4 = text4;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        mw2 layout = (mw2) obj;
        cc0 composeScope = (cc0) obj2;
        int intValue = (Integer) obj3;
        layout.getClass();
        // When bits 1 and 2 are clear the caller gave no change information for layout, so
        // f(layout) decides: 4 is set when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            xc1 composer = (xc1) composeScope;
            intValue |= composer.f(layout) ? 4 : 2;
        }
        xc1 composer2 = (xc1) composeScope;
        // 19 masks bits 0, 1 and 4, and the body is skippable only when those bits read exactly
        // 18; for example 18 & 19 = 18 gives false, while 20 & 19 = 16 gives true.
        boolean shouldRun = (intValue & 19) != 18;
        if (composer2.O(intValue & 1, shouldRun)) {
            ph2 base = ph2.b;
            sh2 thenIf = pq1.Q(pq1.a0(pq1.N(base, layout).d(it3.c), pq1.Z(composer2), true), 16.0F, 0.0F, 2);
            g80 present = e80.a(new xo(14.0F, true, new w01(9)), ow0.u, composer2, 6);
            // The T value folded to an int and the l() result are attached to the node below
            // through the ub0 keys.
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
            // Each l24 call attaches one value to the node just created or reused, so these calls
            // must follow the create-or-reuse step.
            l24.l(composer2, ub0.f, present);
            l24.l(composer2, ub0.e, strongReferenceKey);
            l24.l(composer2, ub0.g, Integer.valueOf(getAll));
            l24.i(composer2, ub0.h);
            l24.l(composer2, ub0.d, weight);
            // A 2.0 spacer at the top; the bottom spacer further down uses 24.0.
            lx.a(it3.d(base, 2.0F), composer2, 6);
            // Each section is wrapped by zp4.O with its own fixed key and a captured holder, then
            // emitted by sz0.v; confirmState goes to the first two sections.
            sz0.v(zp4.O(1563644365, new a3(this.$text1Text, this.$text2, this.$text2Text, this.$confirmState, 10), composer2), composer2, 6);
            sz0.v(zp4.O(-1644883836, new a3(this.$text3Text, this.$confirmState, this.$onClick, this.$onLongClick, 11), composer2), composer2, 6);
            sz0.v(zp4.O(707974405, new r2(27, this.$text4Text, this.$text4), composer2), composer2, 6);
            // Extra section shown only while the confirm state is set
            if (((eq3) this.$confirmState.getValue()).a) {
                // Each branch calls Y with a different key and both reach the same p(false), so
                // the call sequence stays balanced whichever way the flag goes.
                composer2.Y(380580097);
                sz0.v(zp4.O(-1703506776, new wd(this.$onDismiss, 11), composer2), composer2, 6);
            } else {
                composer2.Y(370926790);
            }
            composer2.p(false);
            // Caption styling uses a size made from 12 by j14.m and the c colour of the object
            // read through q70.c.
            long fontSize = j14.m(12);
            long textColor = ((ms1) composer2.j(q70.c)).c;
            i74.b("v1.11.2 (59)", pq1.S(it3.c(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), textColor, fontSize, null, null, 0L, new a44(3),
                    0L, 0, false, 0, 0, null, composer2, 24624, 0, 261096);
            lx.a(xd0.G(it3.d(base, 24.0F)), composer2, 0);
            // Ends the node opened by c0; it is reached only on the emitting path.
            composer2.p(true);
        } else {
            // Skip path: R is called and nothing is emitted here.
            composer2.R();
        }
        return vf4.a;
    }
}
