/*
 * Chat screen constants: floats are sizes in dp, and longs are text sizes already packed by
 * TextUnits.sp, so each is computed once when the class loads.
 */
package unnamed;

/** The chat screen's sizes (dp) and text sizes (sp, packed TextUnits). */
public final class ChatTokens {
    public static final float cornerRadius = 24.0F;
    public static final float horizontalPadding = 6.0F;
    public static final float verticalPadding = 4.0F;
    public static final float maxFieldHeight = 140.0F;
    public static final float sendButtonSize = 40.0F;
    public static final float sendIconSize = 20.0F;
    public static final long fontSize = TextUnits.sp(15);
    public static final long lineHeight = TextUnits.sp(20);
    public static final long messageFontSize = TextUnits.sp(15);
    public static final long messageLineHeight = TextUnits.sp(22);

    /**
     * No instances can be made; the class only holds constants.
     */
    private ChatTokens() {
    }
}
