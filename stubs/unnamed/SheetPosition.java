// Stand-in for material3's SheetValue under the renamed name SheetPosition (the callers switch on the ordinal;
// the first-commit SheetValue enum has the same order and no users).
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
