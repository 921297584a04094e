// Stand-in for an unidentified library's reference base (renamed ReferenceBase): ReferenceWrapper passes the
// referenced source to it, which it keeps.
package unnamed;

public abstract class ReferenceBase {
    public final ReferenceSource ref;

    protected ReferenceBase(ReferenceSource ref) {
        this.ref = ref;
    }
}
