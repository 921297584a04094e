// Stand-in for emoji2's EmojiTextViewHelper under the renamed name TextViewHelper: the text view it helps (no emoji
// processing here).
package unnamed;

import android.widget.TextView;

/**
 * Holds the view only: unlike emoji2's EmojiTextViewHelper, it installs no emoji input filters or
 * transformation method.
 */
public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
