// Stand-in for Compose UI's Android autofill host under the renamed name AutofillHost: the view, the
// AutofillManager (in managerHolder.service) and one shared bounds Rect.
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class AutofillHost {
    public final View view;
    public final ManagerHolder managerHolder;
    public final Rect bounds = new Rect();

    public AutofillHost(View view) {
        this.view = view;
        this.managerHolder = new ManagerHolder(view.getContext().getSystemService(android.view.autofill.AutofillManager.class));
    }

    public static final class ManagerHolder {
        public final Object service;

        public ManagerHolder(Object service) {
            this.service = service;
        }
    }
}
