/*
 * Composes the chats drawer only while its DrawerController is open; when it is closed, an early
 * return leaves an empty replace group. Per-drawer state lives in one remembered array: scope,
 * account service, help-open flag, the chat whose sheet shows, the chat being renamed, and the
 * rename draft. The body below reads it by index, and chatSheet reads it too. Every item closes
 * the drawer before acting. The chat list comes from the view model's state flow, refreshed by an
 * effect keyed on the controller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import uz.ishtopai.app.data.ChatSummary;
import uz.ishtopai.app.R;

/**
 * The chats drawer (its state a DrawerController), composed over a page while open: a scrim that closes it, "new
 * chat", the signed-in user's chats (loaded when it opens; rows are ChatItemContent's; a chat opens through
 * ConsolidatedLambda case 7: the view model loads its messages, the drawer closes and "chat" opens; its trailing
 * control opens the chat's action sheet, ScreenContentLambda case 3: rename (a dialog with the name field, confirmed
 * through SuspendLambdaDispatcher case 16), share (the chat's link from shareAnswer, sent with a share chooser) and
 * delete), the menu's screens (account, saved, applications,
 * notices, sessions, settings), and the help and privacy rows (ComposeContentLambda case 27): help opens the links
 * menu (ConsolidatedLambda case 6: sign out, the Telegram channel and bot, the website), privacy opens "privacy".
 */
public final class ChatsDrawer {
    /** The menu's screens: route and label (a string resource id). */
    static final Object[][] SCREENS = {
        {"account", R.string.drawer_profile},
        {"saved", R.string.drawer_saved},
        {"applications", R.string.drawer_applications},
        {"notices", R.string.notices_title},
        {"sessions", R.string.drawer_sessions},
        {"settings", R.string.menu_settings},
    };

    private ChatsDrawer() {
    }

    /**
     * The drawer over the current page; onNewChat shows an empty chat (the page that shows it is the caller's); onJobs,
     * when given (the start route's pager), is a "jobs" item that turns back to the jobs page.
     */
    public static void show(DrawerController drawer, ViewModelKey nav, ClickHandler onNewChat, ClickHandler onJobs, Object composer) {
        xc1 c = (xc1) composer;
        // Both exits end this group, so the slot table stays balanced whether the drawer is open
        // or closed.
        c.startReplaceGroup(0x44525752);
        boolean open = drawer.isOpen();
        if (!open) {
            c.endReplaceGroup();
            return;
        }
        // Composed only while open: the chat view model, the scope and the account service are taken on opening.
        ShareViewModel viewModel = ChatRoute.viewModel(c);
        Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        // The array is created only when the remembered value is bc0.a, then stored, so later
        // passes read back the same six holders.
        Object remembered = c.rememberedValue();
        if (remembered == bc0.a) {
            // Index order matters to every reader: 0 scope, 1 account service, 2 help-open flag
            // (starts false), 3 chat whose sheet shows, 4 chat being renamed (both start null), 5
            // rename draft (starts as an empty string).
            remembered = new Object[] {UiUtils.createCompositionScope(c), new AccountService(context), new MutableValue(Boolean.FALSE),
                    new MutableValue(null), new MutableValue(null), new MutableValue("")};
            c.updateRememberedValue(remembered);
        }
        TaskScope scope = (TaskScope) ((Object[]) remembered)[0];
        AccountService accountService = (AccountService) ((Object[]) remembered)[1];
        // The chats list is loaded each time the drawer opens.
        c.launchedEffect(new Object[] {drawer}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> {
            viewModel.refreshChats();
            return UnitValue.INSTANCE;
        });
        MutableValue state = FlowStates.INSTANCE.collect(viewModel.getUiState(), c, 0);
        ClickHandler close = new ClickHandler() {
            @Override
            public Object invoke() {
                drawer.close();
                return UnitValue.INSTANCE;
            }
        };
        fn2.d(true, close, null, 0L, c, 0);
        // Everything composed between this open and the MaterialKit.close below is the drawer
        // sheet's content, including the chat list and the help rows.
        MaterialKit.open(c, "drawerSheet", null);
        // The drawer closes and the state resets before onNewChat runs, so the page the caller
        // shows already holds the empty chat.
        MaterialKit.menuItem(c, context.getString(R.string.drawer_new_chat), AppWidgets.icon("Filled.Add"), 0L, new ClickHandler() {
            @Override
            public Object invoke() {
                drawer.close();
                viewModel.resetConversationToWelcome();
                onNewChat.invoke();
                return UnitValue.INSTANCE;
            }
        });
        if (onJobs != null) {
            MaterialKit.menuItem(c, context.getString(R.string.jobs_title), AppWidgets.icon("Outlined.Work"), 0L, new ClickHandler() {
                @Override
                public Object invoke() {
                    drawer.close();
                    // Returns whatever onJobs returns rather than Unit.
                    return onJobs.invoke();
                }
            });
        }
        // Built once per pass over the view model, scope, nav and drawer; onSelect hands it only
        // the chat's id.
        ConsolidatedLambda openChat = new ConsolidatedLambda(viewModel, scope, nav, drawer, 7);
        ShareStateReducer current = (ShareStateReducer) state.getValue();
        // chats is this pass's snapshot. The list lambdas below capture it, so a new list reaches
        // them only through recomposition.
        List<ChatSummary> chats = current.chats;
        // The chats are the first commit's rows (ChatItemContent): a press opens the chat, the trailing control opens
        // the chat's action sheet (composed below).
        MutableValue sheetFor = (MutableValue) ((Object[]) remembered)[3];
        bc1 onSelect = chat -> openChat.invoke(((ChatSummary) chat).id);
        bc1 onMore = chat -> {
            sheetFor.setValue(chat);
            return UnitValue.INSTANCE;
        };
        // getSelectedChatId marks the row of the chat now open.
        ChatItemContent rows = new ChatItemContent(chats, current.getSelectedChatId(), onSelect, onMore);
        // Rows are keyed by chat id rather than position, and rows renders each item by its index
        // into the same snapshot.
        LazyListContent.compose((kotlin.jvm.functions.Function1<Object, Object>) scope1 -> {
            ((ListScope) scope1).addItems(chats.size(),
                    (kotlin.jvm.functions.Function1<Object, Object>) index -> chats.get((Integer) index).id, null, rows);
            return UnitValue.INSTANCE;
        }, c);
        MaterialKit.divider(c, "divider", null, 1.0F, 16L);
        // One item per SCREENS entry, in table order; entry index 0 is the route and index 1 the
        // string resource, each cast back when used.
        for (Object[] screen : SCREENS) {
            MaterialKit.menuItem(c, context.getString((Integer) screen[1]), null, 0L, new ClickHandler() {
                @Override
                public Object invoke() {
                    drawer.close();
                    nav.navigate((String) screen[0], null);
                    return UnitValue.INSTANCE;
                }
            });
        }
        MaterialKit.divider(c, "divider", null, 1.0F, 16L);
        // The help and privacy rows (ComposeContentLambda case 27): help opens the links menu under it (the menu's
        // other actions), privacy is the menu's PRIVACY action ("privacy").
        ConsolidatedLambda onAction = new ConsolidatedLambda(scope, context, nav, accountService, 6);
        MutableValue helpOpen = (MutableValue) ((Object[]) remembered)[2];
        ClickHandler onHelp = new ClickHandler() {
            @Override
            public Object invoke() {
                // A toggle, so a second press on help hides the items again.
                helpOpen.setValue(!(Boolean) helpOpen.getValue());
                return UnitValue.INSTANCE;
            }
        };
        ClickHandler onPrivacy = new ClickHandler() {
            @Override
            public Object invoke() {
                drawer.close();
                return onAction.invoke(MenuAction.PRIVACY);
            }
        };
        new ComposeContentLambda(27, onHelp, onPrivacy).invoke(c, 0);
        // The help items are composed directly below the help and privacy rows, and only while the
        // flag is set.
        if ((Boolean) helpOpen.getValue()) {
            for (MenuAction action : MenuAction.values()) {
                // PRIVACY already has its own row, so it is skipped here to avoid listing it
                // twice.
                if (action == MenuAction.PRIVACY) {
                    continue;
                }
                MaterialKit.menuItem(c, context.getString(action.label), null, 0L, new ClickHandler() {
                    @Override
                    public Object invoke() {
                        drawer.close();
                        return onAction.invoke(action);
                    }
                });
            }
        }
        // The drawer sheet is closed before chatSheet runs, so the action sheet and the rename
        // dialog are composed outside it.
        MaterialKit.close(c);
        // Holders 3, 4 and 5 are handed over; chatSheet reads and writes them, and each change
        // recomposes this drawer.
        chatSheet(viewModel, context, sheetFor, (MutableValue) ((Object[]) remembered)[4], (MutableValue) ((Object[]) remembered)[5], c);
        c.endReplaceGroup();
    }

    /**
     * The action sheet of the chat in sheetFor (ScreenContentLambda case 3: rename, share, delete; each closes it) and
     * the rename dialog of the chat in renameFor (its name field holds draft; confirming renames on the server through
     * SuspendLambdaDispatcher case 16, which closes the dialog).
     */
    static void chatSheet(ShareViewModel viewModel, Context context, MutableValue sheetFor, MutableValue renameFor, MutableValue draft, xc1 c) {
        // The action sheet is composed whenever sheetFor holds a chat; null hides it.
        ChatSummary chat = (ChatSummary) sheetFor.getValue();
        if (chat != null) {
            c.startReplaceGroup(0x53484554);
            ClickHandler onRename = new ClickHandler() {
                @Override
                public Object invoke() {
                    // Every action first clears sheetFor, so the sheet is gone on the next pass
                    // whatever the action then does.
                    sheetFor.setValue(null);
                    // The draft is seeded from the title, with a null title giving an empty field.
                    // renameFor is set last, so the dialog opens on this draft.
                    draft.setValue(chat.title == null ? "" : chat.title);
                    renameFor.setValue(chat);
                    return UnitValue.INSTANCE;
                }
            };
            ClickHandler onShare = new ClickHandler() {
                @Override
                public Object invoke() {
                    sheetFor.setValue(null);
                    // The link arrives through the callback; the chooser starts only when
                    // shareAnswer calls it.
                    viewModel.shareAnswer(chat.id, new UnaryFunction() {
                        @Override
                        public Object invoke(Object link) {
                            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(link));
                            context.startActivity(Intent.createChooser(send, context.getString(R.string.chat_share)));
                            return UnitValue.INSTANCE;
                        }
                    });
                    return UnitValue.INSTANCE;
                }
            };
            ClickHandler onDelete = new ClickHandler() {
                @Override
                public Object invoke() {
                    sheetFor.setValue(null);
                    // Delete runs as ChatActionCoroutine case 0 in the view model's scope, not the
                    // drawer's, so leaving the drawer does not stop it.
                    CoroutineLauncher.launch(ContextUtils.scopeOf(viewModel), null, null, new ChatActionCoroutine(0, viewModel, chat.id), 3);
                    return UnitValue.INSTANCE;
                }
            };
            UiNode sheet = MaterialKit.open(c, "bottomSheet", null);
            // A dismiss request clears sheetFor the same way the actions do.
            sheet.props.put("onDismissRequest", (Runnable) () -> sheetFor.setValue(null));
            new ScreenContentLambda(chat, onRename, onShare, onDelete, 3).invoke(new ColumnContentScope() {
            }, c, 0);
            MaterialKit.close(c);
            c.endReplaceGroup();
        }
        // The dialog has its own check, so it can appear in the same pass in which onRename closed
        // the sheet.
        ChatSummary renaming = (ChatSummary) renameFor.getValue();
        if (renaming != null) {
            c.startReplaceGroup(0x52454e41);
            // Built over the chat captured in this pass; the new name reaches it only when the
            // user confirms, read from draft.
            SuspendLambdaDispatcher rename = new SuspendLambdaDispatcher(viewModel, renaming, renameFor, 16);
            ClickHandler dismiss = new ClickHandler() {
                @Override
                public Object invoke() {
                    renameFor.setValue(null);
                    return UnitValue.INSTANCE;
                }
            };
            ClickHandler confirm = new ClickHandler() {
                @Override
                public Object invoke() {
                    // draft is read at the moment of the press, so the last typed name is what
                    // gets sent.
                    return rename.invoke(draft.getValue());
                }
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> confirmButton = (composer, ch) -> {
                EffectHelpers.TextButton(confirm, null, true, null, null, null, UiSupport.textContent(0x52454e31, context.getString(R.string.action_save)), composer, 0, 510);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> dismissButton = (composer, ch) -> {
                EffectHelpers.TextButton(dismiss, null, true, null, null, null, UiSupport.textContent(0x52454e32, context.getString(R.string.action_cancel)), composer, 0, 510);
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> nameField = (composer, ch) -> {
                // Each keystroke writes draft, which recomposes the field with the new text.
                TextFields.textField((String) draft.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    draft.setValue(v);
                    return UnitValue.INSTANCE;
                }, null, true, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
                return UnitValue.INSTANCE;
            };
            // Dismissing the dialog uses the same handler as Cancel, and neither clears draft; it
            // is seeded again from the title the next time rename is chosen.
            ComposeFactories.AlertDialog(dismiss, confirmButton, null, dismissButton, null,
                    UiSupport.textContent(0x52454e33, context.getString(uz.ishtopai.app.R.string.chat_rename)), nameField, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
            c.endReplaceGroup();
        }
    }
}
