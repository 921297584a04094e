// Stand-in for the text context menu's label lambdas under the obfuscated name q2 (kind, captured): the text of a menu
// item (kind 7), of a classification (27) or of a RemoteAction (28).
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class q2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public q2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                return String.valueOf(((TextClassification) captured).getLabel());
            case 28:
                return String.valueOf(((RemoteAction) captured).getTitle());
            default:
                return ((t44) captured).label;
        }
    }
}
