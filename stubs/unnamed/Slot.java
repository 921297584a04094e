// Stand-in for an unidentified library's element type of FourTuple (renamed Slot): held and compared by equals and
// hashCode only.
package unnamed;

public class Slot {
}
