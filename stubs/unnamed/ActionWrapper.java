// Stand-in for Compose UI's AccessibilityAction under the renamed name ActionWrapper: an optional label and the
// action function.
package unnamed;

public class ActionWrapper {
    public final String label;
    public final Object action;

    public ActionWrapper(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
