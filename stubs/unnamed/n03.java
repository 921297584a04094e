// Stand-in for Compose UI's Placeable.PlacementScope under the renamed name n03: the scope a placement block runs
// in. Nothing is drawn here, so placing records nothing.
package unnamed;

public class n03 {
}
