// Stand-in for foundation's FocusInteraction.Focus under the renamed name oi1.
package unnamed;

public class oi1 implements rp1 {
}
