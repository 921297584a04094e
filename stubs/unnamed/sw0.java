// Stand-in for an unidentified library's pool base (renamed sw0): its one subclass (AbstractOrderedPool) only
// passes a pool size to it, which it keeps.
package unnamed;

public abstract class sw0 {
    public final int poolSize;

    protected sw0(int poolSize) {
        this.poolSize = poolSize;
    }
}
