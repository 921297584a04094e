// Stand-in for a serial job runner (an unidentified library's, obfuscated wi0): b holds the last job started; each
// new job (ChainedJobLambda) waits for the one before it, then runs a (a suspend block of the job's scope).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class wi0 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;

    public wi0(kotlin.jvm.functions.Function2<Object, Object, Object> a) {
        this.a = a;
    }
}
