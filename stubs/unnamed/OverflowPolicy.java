// Stand-in for kotlinx.coroutines' BufferOverflow under the renamed name OverflowPolicy: the same three policies,
// each naming the real one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    OverflowPolicy(BufferOverflow real) {
        this.real = real;
    }

    public static OverflowPolicy of(BufferOverflow real) {
        return values()[real.ordinal()];
    }
}
