// Stand-in for Compose UI's LinkAnnotation.Clickable under the renamed name ClickableLink: a tag and an optional
// listener.
package unnamed;

public class ClickableLink extends LinkAction {
    public final String tag;
    public final ListenerBinding listener;

    public ClickableLink(String tag, ListenerBinding listener) {
        this.tag = tag;
        this.listener = listener;
    }
}
