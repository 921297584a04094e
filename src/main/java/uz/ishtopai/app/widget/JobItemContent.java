/*
 * Draws one row of the jobs list for a given index. The WidgetJob at that index is read from the
 * shared list. A vk0.e container, given a spacing modifier and a brush modifier, holds two texts
 * built in a nested three-argument lambda. The first text is the job title. The second joins the
 * subtitle and the details, leaving out any part that StringUtils.l0 rejects. The four-argument
 * invoke unboxes its arguments and forwards them to the typed invoke, which can return before
 * drawing anything.
 */
package uz.ishtopai.app.widget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AnimateFunction;
import unnamed.BackgroundModifier;
import unnamed.BrushList;
import unnamed.BrushModifier;
import unnamed.CollectionUtils;
import unnamed.ColorStop;
import unnamed.ComposableFunction3;
import unnamed.ComposableFunction4;
import unnamed.ComposableLambdas;
import unnamed.ComposeScope2;
import unnamed.EmptyModifier;
import unnamed.FontSize;
import unnamed.LayoutHelper;
import unnamed.Listener;
import unnamed.ListFactory;
import unnamed.StringResources;
import unnamed.StringUtils;
import unnamed.TextParams;
import unnamed.UnitValue;
import unnamed.g51;
import unnamed.h80;
import unnamed.hz1;
import unnamed.kw2;
import unnamed.o91;
import unnamed.pe1;
import unnamed.t12;
import unnamed.vk0;
import unnamed.xc1;
import unnamed.zh4;

import uz.ishtopai.app.data.WidgetJob;

public final class JobItemContent extends hz1 implements ComposableFunction4 {
    /**
     * Same list that jobItems passes to JobItemId, so index must be a valid position in it.
     */
    final List items;

    public JobItemContent(List list) {
        super(4);
        this.items = list;
    }

    public final void invoke(t12 scope, int index, ComposeScope2 composer, int flags) {
        int mask;
        // Change bits are built per argument. If the bits under mask 6 are clear, 4 or 2 is added
        // from composer f(scope). If the bits under mask 48 are clear, 32 or 16 is added from
        // composer d(index).
        if ((flags & 6) == 0) {
            int bits = flags & 8;
            mask = flags | (((xc1) composer).f(scope) ? 4 : 2);
        } else {
            mask = flags;
        }
        // Early exit: with flags 128 and both checks false, the mask is 128|2|16 = 146. If
        // composer A() also holds, R() is called and nothing is drawn.
        if ((((flags & 48) == 0 ? mask | (((xc1) composer).d(index) ? 32 : 16) : mask) & 147) == 146) {
            xc1 composerImpl = (xc1) composer;
            if (composerImpl.A()) {
                composerImpl.R();
                return;
            }
        }
        WidgetJob item = (WidgetJob) this.items.get(index);
        xc1 composerImpl = (xc1) composer;
        // Y here and p(false) at the end bracket the whole row, and the early return above happens
        // before Y, so then neither is called.
        composerImpl.Y(-1969491304);
        // Only the last of the four values given to kw2 is nonzero (8); the other three are 0.
        pe1 modifier = unnamed.FillDirection.a.d(new kw2(StringResources.V(0.0F), StringResources.V(0.0F), StringResources.V(0.0F), StringResources.V(8.0F)));
        BrushList brushes = BackgroundModifier.K(Arrays.copyOf(new ColorStop[0], 0));
        BrushModifier brushModifier = new BrushModifier(brushes);
        vk0.e(modifier.d(new Listener(brushModifier)), ComposableLambdas.O(-1875417344, new ComposableFunction3() {
            public final void invoke(h80 scope2, ComposeScope2 composer2, int changed) {
                scope2.getClass();
                String title = item.title;
                long titleSize = AnimateFunction.m(13);
                long titleColor = LayoutHelper.d(4279966749L);
                g51 solidColor = new g51(titleColor);
                zh4.a(title, null, new TextParams(solidColor, new FontSize(titleSize), new o91(500), 120), 2, composer2, 3072, 2);
                String[] strArr = new String[2];
                WidgetJob widgetJob = item;
                strArr[0] = widgetJob.subtitle;
                strArr[1] = widgetJob.details;
                // Subtitle always comes before details in the joined text. StringUtils.l0 decides
                // which parts are dropped, and g0 joins the rest with " · ".
                Iterable parts = ListFactory.y(strArr);
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : parts) {
                    Object it = part;
                    if (!StringUtils.l0((String) it)) {
                        nonBlankParts.add(part);
                    }
                }
                String joined = CollectionUtils.g0(nonBlankParts, " · ", null, null, null, 62);
                long metaSize = AnimateFunction.m(11);
                long metaColor = LayoutHelper.d(4279673674L);
                g51 metaBrush = new g51(metaColor);
                zh4.a(joined, null, new TextParams(metaBrush, new FontSize(metaSize), null, 124), 1, composer2, 3072, 2);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                invoke((h80) obj, (ComposeScope2) obj2, ((Number) obj3).intValue());
                return UnitValue.a;
            }
        }, composerImpl), composerImpl, 3072);
        composerImpl.p(false);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((t12) o, ((Number) o1).intValue(), (ComposeScope2) o2, ((Number) o3).intValue());
        return UnitValue.a;
    }
}
