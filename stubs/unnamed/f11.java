// Stand-in for a merged dagger factory under the obfuscated name f11, as datatransport's component makes it from the
// context provider (cases 0 and 1): keeps what it is built from.
package unnamed;

public final class f11 {
    public final Object source;
    public final int id;

    public f11(Object source, int id) {
        this.source = source;
        this.id = id;
    }
}
