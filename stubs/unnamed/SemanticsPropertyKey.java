// Stand-in for Compose UI's SemanticsPropertyKey under the renamed name SemanticsPropertyKey: a named key of a
// semantics configuration (identity equality).
package unnamed;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
