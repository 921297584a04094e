// Stand-in for foundation's TextFieldSelectionManager under the renamed name k64: i() whether it is enabled, l() the
// field's value, d the field's state.
package unnamed;

public class k64 {
    public boolean enabled = true;
    public u64 value = new u64("", 0L);
    public w42 d;

    public boolean i() {
        return enabled;
    }

    public u64 l() {
        return value;
    }
}
