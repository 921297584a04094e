// Stand-in for Compose UI's VelocityTracker under the renamed name MotionTracker (a type OffsetState holds). No
// member is read.
package unnamed;

public class MotionTracker {
}
