/*
 * An abstract base holding a message's id and rating; its static copy changes only the rating.
 */
package unnamed;

/**
 * A chat message as the rating toggle (DispatchFunction kind 0) reads it: its id and the user's rating (value). The
 * base of {@link ChatMessage}.
 */
public abstract class ItemEntry {
    public final int id;
    public final int value;

    protected ItemEntry(int id, int value) {
        this.id = id;
        this.value = value;
    }

    /** The message with value as its rating (copy$default; mask 31 keeps its other fields). */
    public static ItemEntry copy(ItemEntry item, int value, int mask) {
        // The item must be a ChatMessage or the cast throws. Every field but the rating comes from
        // the message itself, so value 1 gives the same message rated 1.
        ChatMessage message = (ChatMessage) item;
        return message.copy(message.id, message.fromUser, message.text, message.attachments, value, message.isPendingAssistant);
    }
}
