// Stand-in for foundation's LegacyTextFieldState under the renamed name w42 (the state a core text field's
// decoration content holds). No member is read yet.
package unnamed;

public class w42 {
}
