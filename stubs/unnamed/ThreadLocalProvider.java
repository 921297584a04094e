// Stand-in for a kotlin-stdlib ThreadLocal (merged class; kind picks its initial value) under the renamed name
// ThreadLocalProvider. Kind 6 is kotlin.random's per-thread java.util.Random.
package unnamed;

import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 6:
                return new Random();
            default:
                return null;
        }
    }
}
