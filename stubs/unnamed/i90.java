// Stand-in for a lifecycle observer under the obfuscated name i90 (kind, context, state). Its body is not in the tree:
// it observes and changes nothing.
package unnamed;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class i90 implements DefaultLifecycleObserver {
    public final int kind;
    public final Context context;
    public final pk2 state;

    public i90(int kind, Context context, pk2 state) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }
}
