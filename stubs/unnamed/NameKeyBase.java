// Stand-in for an unidentified library's named key base (renamed NameKeyBase): NamedKey passes a name to it, which
// it keeps.
package unnamed;

public abstract class NameKeyBase {
    public final String name;

    protected NameKeyBase(String name) {
        this.name = name;
    }
}
