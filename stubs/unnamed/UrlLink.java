// Stand-in for Compose UI's LinkAnnotation.Url under the renamed name UrlLink: the url and an optional listener.
package unnamed;

public class UrlLink extends LinkAction {
    public final String url;
    public final ListenerBinding listener;

    public UrlLink(String url, ListenerBinding listener) {
        this.url = url;
        this.listener = listener;
    }
}
