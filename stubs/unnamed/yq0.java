// Stand-in for kotlinx.coroutines' DispatchException under the obfuscated name yq0: a dispatcher's failure while
// dispatching, holding the original throwable as h.
package unnamed;

public class yq0 extends RuntimeException {
    public final Throwable h;

    public yq0(Throwable h) {
        super(h);
        this.h = h;
    }
}
