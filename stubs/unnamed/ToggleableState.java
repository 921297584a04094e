// Stand-in for Compose UI's ToggleableState under the renamed name ToggleableState (ordinals as callers switch on
// them: On, Off, Indeterminate).
package unnamed;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
