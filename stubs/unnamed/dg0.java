// Stand-in for a merged dagger factory under the obfuscated name dg0, as datatransport's component makes it (case 1,
// from the context provider): keeps what it is built from (this stand-in builds no transport backends).
package unnamed;

public final class dg0 {
    public final int id;
    public final Object first;

    public dg0(int id, Object first) {
        this.id = id;
        this.first = first;
    }
}
