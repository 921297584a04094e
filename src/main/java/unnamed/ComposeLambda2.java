/*
 * Implements a two-argument callback whose kind selects one of four composable bodies. Each body
 * gets a scope and a boxed Integer of change flags, and each returns the shared unit value. Kinds
 * 0 and 1 draw an icon and use the int field only as a threshold. Kind 2 passes the int as a
 * string resource id for a text, and any other kind forwards it to DefaultContent.render. Kinds 0
 * to 2 run their body only when O returns true for the flags, and call R() otherwise.
 */
package unnamed;

public final class ComposeLambda2 implements fc1 {
    /**
     * Selects the branch taken in c; every value other than 0, 1 and 2 takes the default branch.
     */
    public final int kind;
    /**
     * Kind 2 and the default branch use this as a resource id; kinds 0 and 1 only compare it with
     * zero.
     */
    public final int resId;

    /**
     * Ignores its second argument and sets kind to 3, so objects built here run the default
     * branch.
     */
    public ComposeLambda2(int i, int i2) {
        this.kind = 3;
        this.resId = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int kind = this.kind;
        // Every branch returns this same instance, whichever body ran.
        UnitValue unitValue = UnitValue.instance;
        int i = this.resId;
        switch (kind) {
            case 0:
                ComposeScope2 composeScope2 = (ComposeScope2) obj;
                int intValue = (Integer) obj2;
                // Low two bits equal to 2 mean unchanged. For example, flags 6 give 6 & 3 = 2, so
                // changed is false, while flags 7 give 3, so changed is true.
                boolean changed = (intValue & 3) != 2;
                xc1 composerImpl = (xc1) composeScope2;
                // O receives bit 0 of the flags together with the changed result; when it returns
                // false, the else branch calls R() and none of the calls below run.
                if (composerImpl.O(intValue & 1, changed)) {
                    vd2 boxPolicy = BoxFactory.boxPolicy(EmptyMarker.centerAlignment, false);
                    // The long compound hash is folded to an int so it can be stored through
                    // hashKey.
                    int hashCode = Long.hashCode(composerImpl.compoundHash);
                    ComposerState compositionLocalScope = composerImpl.getCompositionLocalScope();
                    ph2 modifier = ph2.companion;
                    ModifierChain materialize = LayoutHelper.materialize(composerImpl, modifier);
                    ComposeUtils.instance.getClass();
                    sc0 applier = ComposeNodeKeys.applierFactory;
                    composerImpl.c0();
                    // Either k or m0 runs depending on S; the setters below run on both paths, so
                    // the policy, locals, hash and modifier are applied either way.
                    if (composerImpl.S) {
                        composerImpl.k(applier);
                    } else {
                        composerImpl.m0();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.densityKey, boxPolicy);
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.stateKey, compositionLocalScope);
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.hashKey, Integer.valueOf(hashCode));
                    ComposeNodeUpdater.setDefault(composerImpl, ComposeNodeKeys.defaultKey);
                    ComposeNodeUpdater.set(composerImpl, ComposeNodeKeys.modifierKey, materialize);
                    VectorIcon createIcon = IconFactory.createIcon();
                    // The icon's description comes from a fixed string id and its tint from the
                    // theme colours read through staticKey.
                    String stringResource = StringResources.stringResource(2131755445, composerImpl);
                    StaticKey staticKey = AppThemeKeys.colors;
                    long j = ((AppColors) composerImpl.j(staticKey)).tint;
                    SpacerFactory.drawIcon(createIcon, stringResource, null, j, composerImpl, 0, 4);
                    // A positive int adds an 8-unit box in the surface colour after the icon. The
                    // two branches open groups with different keys, so the composer sees the two
                    // layouts as different structures.
                    if (i > 0) {
                        composerImpl.startGroup(499548291);
                        uv alignment = EmptyMarker.centerVertically;
                        BoxFactory.box(BackgroundModifier.background(SizeModifiers.size(AlignModifiers.instance.align(modifier, alignment), 8.0f), ((AppColors) composerImpl.j(staticKey)).surface, DpValues.defaultShape), composerImpl, 0);
                    } else {
                        composerImpl.startGroup(493655780);
                    }
                    // Closes the group opened by whichever branch ran; each branch opens exactly
                    // one, so the pairing holds either way.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.R();
                }
                return unitValue;
            case 1:
                ComposeScope2 composeScope22 = (ComposeScope2) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                xc1 composerImpl2 = (xc1) composeScope22;
                if (composerImpl2.O(intValue2 & 1, changed2)) {
                    VectorIcon vectorIcon = AppUtils.cachedIcon;
                    // The "Outlined.Tune" icon is built once and cached.
                    if (vectorIcon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = StrokeDefaults.defaultFillType;
                        ColorBrush colorBrush = new ColorBrush(ColorValue.defaultColor);
                        // The path is one fixed sequence of builder calls; reordering them changes
                        // the drawn shape.
                        ch1 pathBuilder = new ch1(1);
                        pathBuilder.j(3.0f, 17.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.g(6.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.h(3.0f, 17.0f);
                        pathBuilder.b();
                        pathBuilder.j(3.0f, 5.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.g(10.0f);
                        pathBuilder.h(13.0f, 5.0f);
                        pathBuilder.h(3.0f, 5.0f);
                        pathBuilder.b();
                        pathBuilder.j(13.0f, 21.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.g(8.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.g(-8.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.b();
                        pathBuilder.j(7.0f, 9.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.h(3.0f, 11.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.h(9.0f, 9.0f);
                        pathBuilder.h(7.0f, 9.0f);
                        pathBuilder.b();
                        pathBuilder.j(21.0f, 13.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.h(11.0f, 11.0f);
                        pathBuilder.p(2.0f);
                        pathBuilder.g(10.0f);
                        pathBuilder.b();
                        pathBuilder.j(15.0f, 9.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.h(17.0f, 7.0f);
                        pathBuilder.g(4.0f);
                        pathBuilder.h(21.0f, 5.0f);
                        pathBuilder.g(-4.0f);
                        pathBuilder.h(17.0f, 3.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.p(6.0f);
                        pathBuilder.b();
                        // The finished path is added with the default-colour brush before the icon
                        // is built.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.a, colorBrush);
                        vectorIcon = vectorBuilder.build();
                        AppUtils.cachedIcon = vectorIcon;
                    }
                    String stringResource2 = StringResources.stringResource(2131755199, composerImpl2);
                    long j2;
                    // A positive int selects the primary colour and zero or a negative value the
                    // secondary; each colour is read inside its own keyed group, which is closed
                    // before the icon is drawn.
                    if (i > 0) {
                        composerImpl2.startGroup(977866255);
                        j2 = ((AppColors) composerImpl2.j(AppThemeKeys.colors)).primary;
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(977868024);
                        j2 = ((AppColors) composerImpl2.j(AppThemeKeys.colors)).secondary;
                        composerImpl2.endGroup(false);
                    }
                    SpacerFactory.drawIcon(vectorIcon, stringResource2, null, j2, composerImpl2, 0, 4);
                } else {
                    composerImpl2.R();
                }
                return unitValue;
            case 2:
                ComposeScope2 composeScope23 = (ComposeScope2) obj;
                int intValue3 = (Integer) obj2;
                boolean changed3 = (intValue3 & 3) != 2;
                xc1 composerImpl3 = (xc1) composeScope23;
                if (composerImpl3.O(intValue3 & 1, changed3)) {
                    // The int field goes straight to stringResource, so for kind 2 it must name an
                    // existing string.
                    TextFactory.text(StringResources.stringResource(i, composerImpl3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.R();
                }
                return unitValue;
            default:
                ComposeScope2 composeScope24 = (ComposeScope2) obj;
                ((Integer) obj2).getClass();
                DefaultContent.render(i, ChangedFlags.update(1), composeScope24);
                return unitValue;
        }
    }

    /**
     * Takes kind from the second argument; the byte only separates this signature from the two-int
     * constructor.
     */
    public ComposeLambda2(int i, int i2, byte b) {
        this.kind = i2;
        this.resId = i;
    }
}
