// Stand-in for Compose UI's semantics node under the renamed name SemanticsNodeRef: its id.
package unnamed;

public class SemanticsNodeRef {
    public final int id;

    public SemanticsNodeRef(int id) {
        this.id = id;
    }
}
