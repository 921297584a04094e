// Stand-in for androidx.core's WindowInsetsCompat under the renamed name InsetsWrapper: a subclass of the real one;
// wrap is toWindowInsetsCompat, unwrap toWindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class InsetsWrapper extends WindowInsetsCompat {
    public InsetsWrapper(WindowInsetsCompat insets) {
        super(insets);
    }

    public static InsetsWrapper wrap(WindowInsets insets, View view) {
        return new InsetsWrapper(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }

    public WindowInsets unwrap() {
        return toWindowInsets();
    }
}
