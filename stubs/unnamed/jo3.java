// Stand-in under the obfuscated name jo3 (other helpers add their members): datatransport's work initializer factory
// as its component makes it (case 22, the providers it is built from); k is read by SuspendLambdaDispatcher.
package unnamed;

public class jo3 {
    public final Object h;
    public final Object i;
    public final Object j;
    public Object k;
    public final int id;

    public jo3(Object h, Object i, Object j, Object k, int id) {
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.id = id;
    }
}
