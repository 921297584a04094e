// Stand-in for a Compose layout defaults object under the renamed name LayoutDefaultValues (read into a local by a
// dialog body, no member read).
package unnamed;

public final class LayoutDefaultValues {
    LayoutDefaultValues() {
    }
}
