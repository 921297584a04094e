/*
 * Builds the composed body of the jobs widget. WidgetBody computes change bits for context and
 * list. It then either lays out a filled box padded 12 on each side, holding a WidgetBodyLambda
 * that carries list and context, or calls R(). Afterwards it registers a ComposableRestart.
 * widgetContent draws a title row and a spacer, then either the widget_empty text or a list whose
 * builder is cached per list. jobItems adds one keyed entry per job to a ListScopeImpl, using
 * JobItemId for keys and JobItemContent for drawing.
 */
package uz.ishtopai.app.widget;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AnimateFunction;
import unnamed.BackgroundModifier;
import unnamed.BrushList;
import unnamed.BrushModifier;
import unnamed.ColorStop;
import unnamed.ComponentsKt;
import unnamed.ComposableLambdas;
import unnamed.ComposableRestart;
import unnamed.ComposeScope;
import unnamed.ComposeScope2;
import unnamed.CoroutineLogger;
import unnamed.DefaultKeys;
import unnamed.Element;
import unnamed.EmptyModifier;
import unnamed.FillDirection;
import unnamed.FontSize;
import unnamed.ItemWrapper;
import unnamed.LayoutHelper;
import unnamed.ListLambda;
import unnamed.ListScope;
import unnamed.ListScopeImpl;
import unnamed.Listener;
import unnamed.ModifierElement;
import unnamed.SpacerModifier;
import unnamed.StringResources;
import unnamed.TextParams;
import unnamed.TitleLambda;
import unnamed.TitleScope;
import unnamed.UnitValue;
import unnamed.WidgetBodyLambda;
import unnamed.bc1;
import unnamed.bq0;
import unnamed.bw0;
import unnamed.eb3;
import unnamed.g51;
import unnamed.h80;
import unnamed.ha0;
import unnamed.iw2;
import unnamed.kw2;
import unnamed.o91;
import unnamed.ox2;
import unnamed.pe1;
import unnamed.vk0;
import unnamed.xc1;
import unnamed.xx0;
import unnamed.zh4;

import uz.ishtopai.app.R;
import uz.ishtopai.app.data.WidgetJob;

public final class JobsWidgetKt {
    static final void WidgetBody(Context context, List<WidgetJob> list, ComposeScope2 composer, int changed) {
        xc1 composerImpl = (xc1) composer;
        composerImpl.a0(142777010);
        int flags = changed;
        // Bits 4 and 2 under mask 6 record the context check, and 32 and 16 under mask 48 record
        // the list check. For example, changed 0 with both h() false gives flags 18, so (flags &
        // 19) != 18 is false and O receives (0, false).
        if ((changed & 6) == 0) {
            flags |= composerImpl.h(context) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.h(list) ? 32 : 16;
        }
        if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
            pe1 modifier = xx0.A(FillDirection.a).d(new unnamed.HeightModifier(bq0.a));
            long color = LayoutHelper.d(4294967295L);
            g51 solidColor = new g51(color);
            pe1 boxModifier = modifier.d(new Element(solidColor));
            iw2 padding = StringResources.V(12.0F);
            vk0.e(boxModifier.d(new kw2(padding, padding, padding, padding)), ComposableLambdas.O(837574396, new WidgetBodyLambda(3, list, context), composerImpl), composerImpl, 3072);
        } else {
            composerImpl.R();
        }
        // The restart stores changed as received, not the computed flags, and nothing is
        // registered when r() returns null.
        eb3 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 5, context, list);
        }
    }

    public static UnitValue jobItems(List list, ListScope scope) {
        // A null scope throws NullPointerException here, before any entry is added.
        scope.getClass();
        int size = list.size();
        bc1 keyFn = new JobItemId(list);
        JobItemContent contentFn = new JobItemContent(list);
        ha0 contentLambda = new ha0(33490014, contentFn, true);
        // The scope must be a ListScopeImpl; any other ListScope makes this cast throw
        // ClassCastException.
        ListScopeImpl listScope = (ListScopeImpl) scope;
        for (int index = 0; index < size; index++) {
            long itemId = ((Number) keyFn.invoke(index)).longValue();
            ItemWrapper itemWrapper = new ItemWrapper(contentLambda, index);
            ha0 itemContent = new ha0(19676320, itemWrapper, true);
            // Keys at or below -4611686018427387904 (that is, -2^62), other than Long.MIN_VALUE,
            // are rejected: the message is logged and null is returned, and entries already added
            // stay in place. JobItemId always yields Long.MIN_VALUE, so this check never stops the
            // loop here.
            if (itemId != Long.MIN_VALUE && itemId <= -4611686018427387904L) {
                CoroutineLogger.i("You may not specify item ids less than -4611686018427387904 in a Glance\nwidget. These are reserved.");
                return null;
            }
            ArrayList items = listScope.a;
            Long key = itemId;
            items.add(new ox2(key, itemContent));
        }
        return UnitValue.a;
    }

    public static UnitValue widgetContent(List list, Context context, h80 scope, ComposeScope2 composer, int changed) {
        scope.getClass();
        pe1 modifier = FillDirection.a;
        BrushList brushes = BackgroundModifier.K(Arrays.copyOf(new ColorStop[0], 0));
        BrushModifier brushModifier = new BrushModifier(brushes);
        ComponentsKt.f(modifier.d(new Listener(brushModifier)), 1, ComposableLambdas.O(1292113688, new TitleLambda(6, context), composer), composer, 3072);
        ComponentsKt.g(new unnamed.HeightModifier(new SpacerModifier()), composer, 0);
        // Each branch calls Y with its own key and ends with p(false).
        if (list.isEmpty()) {
            xc1 composerImpl = (xc1) composer;
            composerImpl.Y(-1580515861);
            String string = context.getString(R.string.widget_empty);
            // getClass() throws NullPointerException if getString returned null.
            string.getClass();
            long size = AnimateFunction.m(12);
            long color = LayoutHelper.d(4284442226L);
            g51 solidColor = new g51(color);
            zh4.a(string, null, new TextParams(solidColor, new FontSize(size), null, 124), 0, composerImpl, 0, 10);
            composerImpl.p(false);
        } else {
            xc1 composerImpl = (xc1) composer;
            composerImpl.Y(-1580187509);
            pe1 rowModifier = xx0.A(FillDirection.a).d(new unnamed.HeightModifier(bq0.a));
            // The ListLambda is rebuilt and stored with j0 only when h(list) is true or L()
            // returns the ComposeScope.a sentinel. Otherwise the stored one is reused, so an
            // unchanged list keeps the same builder object.
            boolean listChanged = composerImpl.h(list);
            Object cached = composerImpl.L();
            if (listChanged || cached == ComposeScope.a) {
                cached = new ListLambda(20, list);
                composerImpl.j0(cached);
            }
            bw0.k(rowModifier, (bc1) cached, composerImpl, 0);
            composerImpl.p(false);
        }
        return UnitValue.a;
    }

    public static UnitValue restartWidgetBody(Context context, List list, int changed, ComposeScope2 composer, int flags) {
        // Bit 1 is set in changed before DefaultKeys.e0 is applied, and WidgetBody checks its own
        // bits against the result.
        WidgetBody(context, list, composer, DefaultKeys.e0(changed | 1));
        return UnitValue.a;
    }

    public static UnitValue widgetTitle(Context context, TitleScope scope, ComposeScope2 composer, int changed) {
        scope.getClass();
        String title = context.getString(R.string.widget_title);
        title.getClass();
        long titleSize = AnimateFunction.m(14);
        long titleColor = LayoutHelper.d(4280171103L);
        g51 solidColor = new g51(titleColor);
        // Same text call as the empty message, but with o91(700), where item titles use o91(500).
        zh4.a(title, null, new TextParams(solidColor, new FontSize(titleSize), new o91(700), 120), 0, composer, 0, 10);
        return UnitValue.a;
    }
}
