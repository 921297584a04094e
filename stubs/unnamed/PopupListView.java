// Stand-in for AppCompat's DropDownListView (renamed PopupListView): a ListView with a hover state resolver that is
// cleared before its drawable state is refreshed (drawableStateChanged made callable).
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public Object hoverResolver;

    public PopupListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        // Ignores hoverResolver; DropDownListView defers this while one is pending.
        super.drawableStateChanged();
    }
}
