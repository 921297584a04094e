// Stand-in for Compose's TextFieldValue under the renamed name EditValue (passed through only: no member is called).
package unnamed;

public class EditValue {
}
