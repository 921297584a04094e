// Stand-in for foundation's text context-menu item under the obfuscated name t44: its label, c its icon resource (0
// for none) and its action.
package unnamed;

public class t44 extends k44 {
    public final String label;
    public final int c;
    public final Object onClick;

    public t44(String label, int c, Object onClick) {
        this.label = label;
        this.c = c;
        this.onClick = onClick;
    }
}
