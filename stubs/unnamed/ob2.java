// Stand-in for the text context menu's classification action under the obfuscated name ob2 (kind, context,
// classification): starts the classification's intent.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class ob2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public ob2(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return UnitValue.INSTANCE;
    }
}
