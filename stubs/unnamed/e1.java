// Stand-in for Compose UI's AccessibilityAction under the obfuscated name e1: a thin ActionWrapper (label, action).
package unnamed;

public class e1 extends ActionWrapper {
    public e1(String label, Object action) {
        super(label, action);
    }
}
