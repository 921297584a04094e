// Stand-in for a Compose UI node that redraws through a view, under the renamed name InvalidatingNode
// (DispatchFunction2 kind 8): invalidates its delegate view while attached.
package unnamed;

import android.view.View;

public class InvalidatingNode {
    public View delegate;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
