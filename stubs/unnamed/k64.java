// Stand-in for foundation's TextFieldSelectionManager under the renamed name k64. No member is read yet.
package unnamed;

public class k64 {
}
