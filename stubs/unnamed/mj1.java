// Stand-in for OkHttp's Http2Connection under the obfuscated name mj1, as its push-cancel task (StreamCancelTask) uses
// it: r the push observer, D the frame writer, F the ids of pushed streams still in flight (guarded by the connection).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class mj1 {
    public final Object r;
    public final Writer D = new Writer();
    public final Set<Integer> F = new LinkedHashSet<>();

    public mj1(Object pushObserver) {
        this.r = pushObserver;
    }

    /** The connection's frame writer; t sends RST_STREAM for a stream (kept as sent, in order). */
    public static final class Writer {
        public final List<long[]> resets = new ArrayList<>();

        /**
         * Only records the reset; OkHttp's writer writes the frame and throws IOException once
         * closed.
         */
        public synchronized void t(int streamId, q01 errorCode) {
            resets.add(new long[]{streamId, errorCode.httpCode});
        }
    }
}
