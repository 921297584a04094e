// Stand-in for Compose's activity setContent defaults (DefaultActivityContentLayoutParams) under the renamed name
// ComposeViewDefaults: the layout params the content view is set with.
package unnamed;

import android.view.ViewGroup;

public final class ComposeViewDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    private ComposeViewDefaults() {
    }
}
