// Stand-in for an unidentified library's named key base (renamed NameKeyBase): NamedKey passes a name to it, which
// it keeps and shows.
package unnamed;

public abstract class NameKeyBase {
    public final String name;

    protected NameKeyBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
