// Stand-in for foundation's TextLayoutResultProxy under the obfuscated name m74: a the layout result.
package unnamed;

public class m74 {
    public final l74 a;

    public m74(l74 a) {
        this.a = a;
    }
}
