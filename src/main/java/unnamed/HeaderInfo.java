// The chat header's content (the app's own UI state): the avatar url, the title and a subtitle line.
package unnamed;

/**
 * A plain immutable holder whose three final strings are set once in the constructor; none of them
 * is checked for null here.
 */
public class HeaderInfo {
    public final String avatar;
    public final String title;
    public final String subtitle;

    public HeaderInfo(String avatar, String title, String subtitle) {
        this.avatar = avatar;
        this.title = title;
        this.subtitle = subtitle;
    }
}
