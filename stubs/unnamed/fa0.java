// Stand-in for a merged dagger factory under the obfuscated name fa0, as datatransport's component fills it (case 0,
// the uploader): the providers it is built from.
package unnamed;

public final class fa0 {
    public final int id;
    public o4 h;
    public w73 i;
    public w73 j;
    public k43 k;
    public w73 l;
    public w73 m;
    public w73 n;

    public fa0(int id) {
        this.id = id;
    }
}
