// Stand-in for an unidentified library's two-valued enum (renamed ToggleKind): ToggleKindSwitchMap maps its
// ordinals 0 and 1 to switch cases.
package unnamed;

public enum ToggleKind {
    FIRST,
    SECOND
}
