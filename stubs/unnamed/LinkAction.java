// Stand-in for Compose UI's LinkAnnotation under the renamed name LinkAction (UrlLink and ClickableLink are its
// kinds).
package unnamed;

public abstract class LinkAction {
}
