// Stand-in for the callback a measured layout spec reports to (renamed LayoutCallback), handed back by
// LayoutSpec.getCallback only.
package unnamed;

public interface LayoutCallback {
}
