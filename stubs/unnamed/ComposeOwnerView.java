// Stand-in for Compose UI's AndroidComposeView (the owner view of a node) under the renamed name ComposeOwnerView: a
// ComposeHostView; scrollChangedMethod caches ViewTreeObserver's hidden dispatchOnScrollChanged (FlingController).
package unnamed;

import android.content.Context;
import java.lang.reflect.Method;

public class ComposeOwnerView extends ComposeHostView {
    public static Method scrollChangedMethod;

    public ComposeOwnerView(Context context) {
        super(context);
    }
}
