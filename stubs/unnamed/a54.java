// Stand-in for foundation's text-classification context-menu entry under the obfuscated name a54: b the
// classification, c the index of its RemoteAction (negative for the classification's own entry).
package unnamed;

import android.view.textclassifier.TextClassification;

public class a54 extends k44 {
    public final TextClassification b;
    public final int c;

    public a54(TextClassification b, int c) {
        this.b = b;
        this.c = c;
    }
}
