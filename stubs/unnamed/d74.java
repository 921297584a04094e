// Stand-in for Compose's TextInputSession under the obfuscated name d74: a(old, new) tells the input service of a new
// value (kept as the last value shown).
package unnamed;

public class d74 {
    public u64 shown;

    public void a(u64 oldValue, u64 newValue) {
        // Only recorded here; Compose's TextInputSession.updateState also sends it to the platform
        // input service.
        shown = newValue;
    }
}
