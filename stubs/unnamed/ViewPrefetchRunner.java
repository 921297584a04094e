// Stand-in for foundation's AndroidPrefetchScheduler (renamed ViewPrefetchRunner): the runner a lazy layout keeps as
// its view's tag; it keeps the view and schedules nothing.
package unnamed;

import android.view.View;

public final class ViewPrefetchRunner implements PrefetchRunner {
    public final View view;

    public ViewPrefetchRunner(View view) {
        this.view = view;
    }
}
