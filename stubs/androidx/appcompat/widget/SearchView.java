// Stand-in for AppCompat's SearchView (AppCompat does not resolve here): its query field, where m is the build's
// name for the "show the keyboard when focused" flag.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    /**
     * Inflates no query field, unlike AppCompat's SearchView.
     */
    public SearchView(Context context) {
        super(context);
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean m;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
