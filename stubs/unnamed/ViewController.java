// Stand-in for a view-bound controller (renamed ViewController) that UiUtils remembers per host view: keeps the view
// and the callback to run when what it tracks changes; disposed when it leaves the composition.
package unnamed;

import android.view.View;

public final class ViewController {
    public final View view;
    public final Block0 onChange;
    public boolean disposed;

    public ViewController(View view, Object owner, Block0 onChange) {
        this.view = view;
        this.onChange = onChange;
    }

    public void dispose() {
        disposed = true;
    }
}
