/*
 * Immutable snapshot of a chat screen: which chat is open, its messages, the input text, flags for
 * typing, history loading, needed sign-in and temporary chats, an optional error, pending text,
 * and a set of saved ids. Changes are made by building a new snapshot with copy, where a bitmask
 * picks which fields are carried over from the old state. equals and hashCode walk the same eleven
 * fields in the same order, so two snapshots with equal content compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ChatUiState {
    public final int chatId;
    public final List messages;
    public final String input;
    public final boolean typing;
    public final boolean loadingHistory;
    public final List chats;
    public final String error;
    public final String pendingText;
    public final boolean needsAuth;
    public final boolean temporary;
    public final Set savedIds;

    /**
     * The getClass calls are null checks: messages, chats and savedIds must be non-null or a
     * NullPointerException is thrown here; input and pendingText are not checked by the
     * constructor, only by copy.
     */
    public ChatUiState(int chatId, List messages, String input, boolean typing, boolean loadingHistory, List chats, String error, String pendingText, boolean needsAuth, boolean temporary, Set savedIds) {
        messages.getClass();
        chats.getClass();
        savedIds.getClass();
        
        this.chatId = chatId;
        this.messages = messages;
        this.input = input;
        this.typing = typing;
        this.loadingHistory = loadingHistory;
        this.chats = chats;
        this.error = error;
        this.pendingText = pendingText;
        this.needsAuth = needsAuth;
        this.temporary = temporary;
        this.savedIds = savedIds;
    }

    // Each set bit of mask takes the matching value from state instead of the argument.
    public static ChatUiState copy(ChatUiState state, int chatId, List messages, String input, boolean typing, boolean loadingHistory, List chats, String error, String pendingText, boolean needsAuth, boolean temporary, Set savedIds, int mask) {
        // Worked example: mask 6 (2 | 4) keeps state's messages and input and takes the other nine
        // values from the arguments, so copy(s, 5, ..., 6) yields chatId 5 with s's messages and
        // input; mask 0 ignores state entirely.
        int newChatId = (mask & 1) != 0 ? state.chatId : chatId;
        List newMessages = (mask & 2) != 0 ? state.messages : messages;
        String newInput = (mask & 4) != 0 ? state.input : input;
        boolean newTyping = (mask & 8) != 0 ? state.typing : typing;
        boolean newLoadingHistory = (mask & 16) != 0 ? state.loadingHistory : loadingHistory;
        List newChats = (mask & 32) != 0 ? state.chats : chats;
        String newError = (mask & 64) != 0 ? state.error : error;
        String newPendingText = (mask & 128) != 0 ? state.pendingText : pendingText;
        boolean newNeedsAuth = (mask & 256) != 0 ? state.needsAuth : needsAuth;
        boolean newTemporary = (mask & 512) != 0 ? state.temporary : temporary;
        Set newSavedIds = (mask & 1024) != 0 ? state.savedIds : savedIds;
        // Checks run on the chosen values, so the messages, input, chats, pendingText and savedIds
        // that end up in the new state must be non-null whichever source they came from; error is
        // the one reference field allowed to be null.
        state.getClass();
        newMessages.getClass();
        newInput.getClass();
        newChats.getClass();
        newPendingText.getClass();
        newSavedIds.getClass();


        return new ChatUiState(newChatId, newMessages, newInput, newTyping, newLoadingHistory, newChats, newError, newPendingText, newNeedsAuth, newTemporary, newSavedIds);
    }

    /**
     * True only when there are no messages and nobody is typing; loadingHistory, error and input
     * are not considered.
     */
    public final boolean isIdle() {
        return messages.isEmpty() && !typing;
    }


    /**
     * Returns true at once for the same instance, then compares every field in declaration order
     * and stops at the first difference; messages, chats, error and savedIds handle null on either
     * side before delegating to StringMatcher.nullSafeEquals, while input and pendingText are
     * compared directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ChatUiState) {
                ChatUiState state = (ChatUiState) other;
                if (chatId != state.chatId) {
                    return false;
                }

                if (messages == null) {
                    if (state.messages != null) {
                        return false;
                    }
                } else if (state.messages == null || !StringMatcher.nullSafeEquals(messages, state.messages)) {
                    return false;
                }

                if (!input.equals(state.input)) {
                    return false;
                }

                if (typing != state.typing) {
                    return false;
                }

                if (loadingHistory != state.loadingHistory) {
                    return false;
                }

                if (chats == null) {
                    if (state.chats != null) {
                        return false;
                    }
                } else if (state.chats == null || !StringMatcher.nullSafeEquals(chats, state.chats)) {
                    return false;
                }

                if (error == null) {
                    if (state.error != null) {
                        return false;
                    }
                } else if (state.error == null || !StringMatcher.nullSafeEquals(error, state.error)) {
                    return false;
                }

                if (!pendingText.equals(state.pendingText)) {
                    return false;
                }


                if (needsAuth != state.needsAuth) {
                    return false;
                } else if (temporary != state.temporary) {
                    return false;
                }


                if (savedIds == null) {
                    if (state.savedIds != null) {
                        return false;
                    }
                } else if (state.savedIds == null || !StringMatcher.nullSafeEquals(savedIds, state.savedIds)) {
                    return false;

                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }


    /**
     * Folds the fields in the same order as equals, multiplying by 31 between them; a null error
     * contributes 0, and savedIds' hash is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(chatId) * 31;
        result = StringFormatter.combineHash(result, 31, messages);
        result = StringFormatter.combineStringHash(input, result, 31);
        result = StringFormatter.combineBooleanHash(result, 31, typing);
        result = StringFormatter.combineBooleanHash(result, 31, loadingHistory);
        result = StringFormatter.combineHash(result, 31, chats);
        String error = this.error;
        int errorHash;
        if (error != null) {
            errorHash = error.hashCode();
        } else {
            errorHash = 0;
        }

        result = (result + errorHash) * 31;
        result = StringFormatter.combineStringHash(pendingText, result, 31);
        result = StringFormatter.combineBooleanHash(result, 31, needsAuth);
        result = StringFormatter.combineBooleanHash(result, 31, temporary);
        return savedIds.hashCode() + result;
    }


    /**
     * Produces ChatUiState(chatId=..., messages=..., ...) listing all eleven fields in declaration
     * order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatUiState(chatId=");
        builder.append(chatId);
        builder.append(", messages=");
        builder.append(messages);
        builder.append(", input=");
        builder.append(input);
        builder.append(", typing=");
        builder.append(typing);
        builder.append(", loadingHistory=");
        builder.append(loadingHistory);
        builder.append(", chats=");
        builder.append(chats);
        builder.append(", error=");
        // Gets the error value, the pendingText label and value, and the needsAuth label together,
        // so the needsAuth value appended next follows its label.
        StringFormatter.appendFields(builder, error, ", pendingText=", pendingText, ", needsAuth=");
        builder.append(needsAuth);
        builder.append(", temporary=");
        builder.append(temporary);
        builder.append(", savedIds=");
        builder.append(savedIds);
        builder.append(")");
        return builder.toString();
    }
}
