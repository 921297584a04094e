// Stand-in for a paged messages list's state (SuspendLambdaDispatcher case 13) under the obfuscated name gv1: c whether
// more is being appended, d the messages, r whether the end has been reached.
package unnamed;

import java.util.List;

public class gv1 {
    public final boolean c;
    public final List d;
    public final boolean r;

    public gv1(boolean c, List d, boolean r) {
        this.c = c;
        this.d = d;
        this.r = r;
    }
}
