// Stand-in for a gradient's direction under the renamed name GradientDirection; its only user (the first
// commit's unused GradientSpec) passes it on, so it has no members.
package unnamed;

public class GradientDirection {
}
