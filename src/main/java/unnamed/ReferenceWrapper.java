/*
 * Adds no behavior of its own, only a concrete final subtype of ReferenceBase.
 */
package unnamed;

public final class ReferenceWrapper extends ReferenceBase {
    public ReferenceWrapper(ReferenceSource ref) {
        super(ref);
    }
}
