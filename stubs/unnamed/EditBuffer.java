// Stand-in for Compose foundation's EditProcessor under the renamed name EditBuffer (passed through only: no member
// is called).
package unnamed;

public class EditBuffer {
}
