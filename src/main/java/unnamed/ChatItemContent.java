/*
 * Renders one chat row in a lazily composed list. It looks up the ChatSummary at the given index,
 * then emits an outer box node holding a row with a chat icon, the chat title and a delete button.
 * A row is selected when its summary id equals selectedChatId; that choice sets both the
 * background color and the icon tint. The select and delete click callbacks are stored in composer
 * slots and rebuilt only when the handler or the summary changes. When the composer reports
 * nothing to do, the body is skipped.
 */
package unnamed;

import java.util.List;

import uz.ishtopai.app.R;
import uz.ishtopai.app.data.ChatSummary;

public final class ChatItemContent implements ComposableFunction4 {
    public final List chats;
    public final int selectedChatId;
    public final bc1 onSelect;
    public final bc1 onDelete;

    public ChatItemContent(List chats, int selectedChatId, bc1 onSelect, bc1 onDelete) {
        this.chats = chats;
        this.selectedChatId = selectedChatId;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        u12 itemScope = (u12) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        ComposeScope2 composeScope = (ComposeScope2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 carry the item scope's change state. If the caller left them at zero,
        // composerImpl.f is asked about the scope: 4 is recorded when it returns true, 2 when it
        // returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (((xc1) composeScope).f(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bits 48 do the same for the index: 32 is recorded when composerImpl.d returns true, 16
        // when it returns false.
        if ((changed & 48) == 0) {
            dirty |= ((xc1) composeScope).d(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146, meaning bits 2, 16 and
        // 128 are set and bit 1 is clear. For example, 2|16|128 = 146 gives false, while 4|16|128
        // = 148 gives true. When O returns false, R is called and nothing is emitted.
        if (!((xc1) composeScope).O(dirty & 1, (dirty & 147) != 146)) {
            ((xc1) composeScope).R();
            return UnitValue.a;
        }
        // List.get throws if index is outside the list, so the caller's item count must match
        // chats.size().
        ChatSummary summary = (ChatSummary) this.chats.get(index);
        xc1 composerImpl = (xc1) composeScope;
        // Opens a group under this key. The final p(false) closes it, after the two p(true) calls
        // that close the row and the box.
        composerImpl.Y(-893802973);
        vd2 boxPolicy = BoxFactory.c(EmptyMarker.i, false);
        int boxKeyHash = Long.hashCode(composerImpl.T);
        ComposerState state = composerImpl.l();
        ph2 modifier = ph2.b;
        ModifierChain boxModifier = LayoutHelper.E(composerImpl, modifier);
        ComposeUtils.c.getClass();
        sc0 nodeFactory = ComposeNodeKeys.b;
        // When composerImpl.S is true, k receives the node factory; otherwise m0 is called. The
        // same branch repeats for the row node.
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.m0();
        }
        // Sets the box's layout policy, state, key hash and modifier through the ComposeNodeKeys
        // slots, in this order. The row node repeats the same sequence.
        ComposeNodeUpdater.l(composerImpl, ComposeNodeKeys.f, boxPolicy);
        ComposeNodeUpdater.l(composerImpl, ComposeNodeKeys.e, state);
        ComposeNodeUpdater.l(composerImpl, ComposeNodeKeys.g, Integer.valueOf(boxKeyHash));
        ComposeNodeUpdater.i(composerImpl, ComposeNodeKeys.h);
        ComposeNodeUpdater.l(composerImpl, ComposeNodeKeys.d, boxModifier);
        // Every summary whose id equals selectedChatId is highlighted, so duplicate ids would all
        // appear selected.
        boolean selected = summary.id == this.selectedChatId;
        // Fills width fraction 1.0, applies padding 10/1 and height 46, then passes 23, which is
        // half of that height, to PaddingModifiers.o.
        ModifierChain itemModifier = PaddingModifiers.o(SizeModifiers.d(PaddingModifiers.P(SizeModifiers.c(modifier, 1.0f), 10.0f, 1.0f), 46.0f), DpValues.a(23.0f));
        long backgroundColor;
        // Each branch opens its own group with a distinct key and closes it with p(false). The
        // selected branch reads color p from the theme local; the other branch uses ColorValue.f.
        if (selected) {
            composerImpl.Y(745146990);
            backgroundColor = ((AppColors) composerImpl.j(w70.a)).p;
            composerImpl.p(false);
        } else {
            composerImpl.Y(745148754);
            composerImpl.p(false);
            backgroundColor = ColorValue.f;
        }
        ModifierChain backgroundModifier = BackgroundModifier.l(itemModifier, backgroundColor, ComposableLambdas.r);
        bc1 selectHandler = this.onSelect;
        // The non-short-circuit | makes composerImpl.f run for both the handler and the summary
        // every time, so both values are compared and recorded.
        boolean selectChanged = composerImpl.f(selectHandler) | composerImpl.f(summary);
        EmptyMarker emptyMarker = ComposeScope.a;
        Object selectCallback = composerImpl.L();
        // L returns the stored slot. emptyMarker means nothing has been stored there yet. Either
        // case builds a new vm, with tag 0 for select, and j0 stores it for later passes.
        if (selectChanged || selectCallback == emptyMarker) {
            selectCallback = new vm(selectHandler, summary, 0);
            composerImpl.j0(selectCallback);
        }
        // The click handler wraps the background modifier, so the whole highlighted area responds
        // to taps. Padding is applied outside it.
        ModifierChain rowModifier = PaddingModifiers.S(ButtonFactory.M(15, (ClickHandler) selectCallback, backgroundModifier, null, false), 12.0f, 0.0f, 4.0f, 0.0f, 10);
        VerticalAlign verticalAlign = EmptyMarker.s;
        ColumnState rowPolicy = ColumnFactory.a(xd0.b, verticalAlign, composerImpl, 48);
        int rowKeyHash = Long.hashCode(composerImpl.T);
        ComposerState state2 = composerImpl.l();
        ModifierChain materializedRow = LayoutHelper.E(composerImpl, rowModifier);
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.m0();
        }
        ComposeNodeUpdater.l(composerImpl, ComposeNodeKeys.f, rowPolicy);
        ComposeNodeUpdater.l(composerImpl, ComposeNodeKeys.e, state2);
        ComposeNodeInit.u(rowKeyHash, composerImpl, ComposeNodeKeys.g, composerImpl, ComposeNodeKeys.h);
        ComposeNodeUpdater.l(composerImpl, ComposeNodeKeys.d, materializedRow);
        // The icon vector is built on the first call only and cached in the static
        // ComposableLambdas.B. Later rows and later compositions reuse it.
        ml1 chatIcon = ComposableLambdas.B;
        if (chatIcon == null) {
            ll1 iconBuilder = new ll1("AutoMirrored.Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int defaultFillType = nj4.a;
            ch1 path = new ch1(1);
            path.j(4.0f, 4.0f);
            path.g(16.0f);
            path.p(12.0f);
            path.h(5.17f, 16.0f);
            path.h(4.0f, 17.17f);
            path.h(4.0f, 4.0f);
            path.k(0.0f, -2.0f);
            path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            path.h(2.0f, 22.0f);
            path.i(4.0f, -4.0f);
            path.g(14.0f);
            path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.h(22.0f, 4.0f);
            path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.h(4.0f, 2.0f);
            path.b();
            path.j(6.0f, 12.0f);
            path.g(8.0f);
            path.p(2.0f);
            path.h(6.0f, 14.0f);
            path.p(-2.0f);
            path.b();
            path.j(6.0f, 9.0f);
            path.g(12.0f);
            path.p(2.0f);
            path.h(6.0f, 11.0f);
            path.h(6.0f, 9.0f);
            path.b();
            path.j(6.0f, 6.0f);
            path.g(12.0f);
            path.p(2.0f);
            path.h(6.0f, 8.0f);
            path.h(6.0f, 6.0f);
            path.b();
            ll1.a(iconBuilder, path.a, new rw3(ColorValue.b));
            chatIcon = iconBuilder.b();
            ComposableLambdas.B = chatIcon;
        }
        ModifierChain iconModifier = SizeModifiers.g(modifier, 18.0f);
        long iconTint;
        // Uses the same grouped branch pattern as the background. Selected rows take color a from
        // the theme local; other rows take color c from q70.c.
        if (selected) {
            composerImpl.Y(811507126);
            iconTint = ((AppColors) composerImpl.j(w70.a)).a;
            composerImpl.p(false);
        } else {
            composerImpl.Y(811617021);
            iconTint = ((ms1) composerImpl.j(q70.c)).c;
            composerImpl.p(false);
        }
        SpacerFactory.a(chatIcon, null, iconModifier, iconTint, composerImpl, 432, 0);
        composerImpl.Y(-1220734832);
        String title = summary.title;
        // When StringUtils.l0 returns true for the title, the localized default chat title
        // resource is used instead.
        if (StringUtils.l0(title)) {
            title = StringResources.R(R.string.chat_default_title, composerImpl);
        }
        composerImpl.p(false);
        long fontSize = AnimateFunction.m(14);
        TextFactory.b(title, PaddingModifiers.S(new p12(1.0f, true), 16.0f, 0.0f, 0.0f, 0.0f, 14), 0L, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241644);
        bc1 deleteHandler = this.onDelete;
        // Works like the select callback, with vm tag 1 so the delete handler receives this
        // summary.
        boolean deleteChanged = composerImpl.f(deleteHandler) | composerImpl.f(summary);
        Object deleteCallback = composerImpl.L();
        if (deleteChanged || deleteCallback == emptyMarker) {
            deleteCallback = new vm(deleteHandler, summary, 1);
            composerImpl.j0(deleteCallback);
        }
        xd0.l((ClickHandler) deleteCallback, null, false, null, null, UiUtils.CACHED_LAMBDA_D, composerImpl, 1572864, 62);
        // Closes the row node, then the box node, then the group opened before the box.
        composerImpl.p(true);
        composerImpl.p(true);
        composerImpl.p(false);
        return UnitValue.a;
    }
}
