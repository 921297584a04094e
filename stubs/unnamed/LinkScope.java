// Stand-in for Compose foundation's TextLinkScope under the renamed name LinkScope (the scope a link's click
// handler is built in; no member is called).
package unnamed;

public class LinkScope {
}
