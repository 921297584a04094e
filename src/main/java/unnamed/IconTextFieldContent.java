/*
 * Emits one node through the xc1 composer handed to c, with three tagged children: a slot tagged
 * leadingIcon, a padded row tagged label, and a slot tagged trailingIcon. Four lx3 specs from
 * sz0.f0 are read once per run and shared by both h73.F slots. They are combined through f01 and
 * anchored at ow0.u for the leading slot and at ow0.w for the trailing one. The constructor fields
 * supply the iconSize fed to it3.b, the outer modifier, the row's shape, and the colors given to
 * each slot's o10 content.
 */
package unnamed;

public final class IconTextFieldContent implements fc1 {
    public final float iconSize;
    public final mw2 modifier;
    public final long contentColor;
    public final ha0 shape;
    public final long backgroundColor;

    public IconTextFieldContent(float iconSize, mw2 modifier, long contentColor, ha0 shape, long backgroundColor) {
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        cc0 composer = (cc0) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs unless the low two bits of changed equal 2: changed 2 gives 2 & 3 = 2, so
        // xc.O gets false, while changed 0 or 3 gives true.
        boolean shouldRun = (changed & 3) != 2;
        xc1 xc = (xc1) composer;
        if (xc.O(changed & 1, shouldRun)) {
            lx3 spatialSpec = sz0.f0(ii2.SlowEffects, xc);
            lx3 spatialSpec2 = sz0.f0(ii2.FastEffects, xc);
            lx3 spatialSpec3 = sz0.f0(ii2.FastSpatial, xc);
            lx3 spatialSpec4 = sz0.f0(ii2.DefaultEffects, xc);
            float iconSize = this.iconSize;
            ph2 base = ph2.b;
            sh2 boxModifier = pq1.N(it3.b(base, 0.0F, iconSize, 1), this.modifier);
            Object policySlot = xc.L();
            // The m50 policy is made only when the slot read by xc.L() holds bc0.a, and is then
            // stored with xc.j0, so later runs reuse it.
            if (policySlot == bc0.a) {
                policySlot = new m50();
                xc.j0(policySlot);
            }
            m50 measurePolicy = (m50) policySlot;
            int compoundKey = pd4.q(xc);
            rz2 localMap = xc.l();
            sh2 materialized = cx.E(xc, boxModifier);
            vb0.c.getClass();
            sc0 factory = ub0.b;
            xc.c0();
            // xc.S chooses between building the node with factory and calling xc.m0(); the inner
            // row repeats the same choice.
            if (xc.S) {
                xc.k(factory);
            } else {
                xc.m0();
            }
            gh setPolicy = ub0.f;
            l24.l(xc, setPolicy, measurePolicy);
            gh setLocals = ub0.e;
            l24.l(xc, setLocals, localMap);
            gh setKeyHash = ub0.g;
            // The key hash is written only on the xc.S path or when the stored slot no longer
            // equals compoundKey.
            if (xc.S || !qq1.m(xc.L(), compoundKey)) {
                bv2.t(compoundKey, xc, compoundKey, setKeyHash);
            }
            gh setModifier = ub0.d;
            l24.l(xc, setModifier, materialized);
            sh2 leadingModifier = zp4.M(base, "leadingIcon");
            sv start = ow0.u;
            h73.F(false, leadingModifier, f01.a(spatialSpec3, start).a(f01.b(spatialSpec, 2)), f01.d(spatialSpec4, start).a(f01.c(spatialSpec2, 2)), null,
                    zp4.O(687705959, new o10(5, contentColor), xc), xc, 196656, 16);
            sh2 labelModifier = zp4.M(base, "label");
            ow2 rowPadding = k50.a;
            sh2 paddedLabel = pq1.Q(labelModifier, 8.0F, 0.0F, 2);
            sg3 rowPolicy = rg3.a(xd0.b, ow0.s, xc, 54);
            int rowKey = pd4.q(xc);
            rz2 rowLocals = xc.l();
            sh2 rowMaterialized = cx.E(xc, paddedLabel);
            xc.c0();
            if (xc.S) {
                xc.k(factory);
            } else {
                xc.m0();
            }
            l24.l(xc, setPolicy, rowPolicy);
            l24.l(xc, setLocals, rowLocals);
            if (xc.S || !qq1.m(xc.L(), rowKey)) {
                bv2.t(rowKey, xc, rowKey, setKeyHash);
            }
            l24.l(xc, setModifier, rowMaterialized);
            bv2.s(0, shape, xc, true);
            sh2 trailingModifier = zp4.M(base, "trailingIcon");
            sv end = ow0.w;
            h73.F(false, trailingModifier, f01.a(spatialSpec3, end).a(f01.b(spatialSpec, 2)), f01.d(spatialSpec4, end).a(f01.c(spatialSpec2, 2)), null,
                    zp4.O(1905252304, new o10(6, backgroundColor), xc), xc, 196656, 16);
            xc.p(true);
        } else {
            // When xc.O returns false, xc.R() runs instead and no children are emitted.
            xc.R();
        }
        return vf4.a;
    }
}
