// Stand-in for foundation's HoverInteraction.Enter under the renamed name v71.
package unnamed;

public class v71 implements rp1 {
}
