// Stand-in for material3's text-field label position under the renamed name LabelPlacement (the default, no members
// read).
package unnamed;

public final class LabelPlacement {
}
