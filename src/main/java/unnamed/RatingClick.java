/*
 * Built for each message and button, it turns the button kind into a rating value for onRate.
 */
package unnamed;

/** A chat bubble's rating button: kind 0 (like) rates the message 1, kind 1 (dislike) rates it -1. */
public final class RatingClick implements Block0 {
    public final Block2 onRate;
    public final ChatMessage message;
    public final int kind;

    public RatingClick(Block2 onRate, ChatMessage message, int kind) {
        this.onRate = onRate;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 rates 1; every other kind, not just 1, rates -1.
        onRate.invoke(message, kind == 0 ? 1 : -1);
        return UnitValue.INSTANCE;
    }
}
