/*
 * Each click passes the same ChatSummary given at construction to the handler and discards the
 * handler's return value, answering with Unit. Which action happens depends only on the handler
 * passed in.
 */
package unnamed;

import uz.ishtopai.app.data.ChatSummary;

/**
 * A chat row's click in the drawer's chat list (ChatItemContent): kind 0 opens the chat, kind 1 deletes it; both
 * hand the row's chat to the handler they were made with, so the kind is not kept.
 */
public final class vm implements ClickHandler {
    private final bc1 handler;
    private final ChatSummary chat;

    public vm(bc1 handler, ChatSummary chat, int kind) {
        this.handler = handler;
        this.chat = chat;
    }

    @Override
    public Object invoke() {
        handler.invoke(chat);
        return UnitValue.INSTANCE;
    }
}
