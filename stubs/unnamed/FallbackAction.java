// Stand-in for Compose foundation's text field menu items builder under the renamed name FallbackAction (kind: the
// merged class's case): adds the selection's Copy item (the platform's "Copy" label; the selected text goes to the
// clipboard). Cut, paste and select-all need the field's edit state, which nothing here holds.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class FallbackAction implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ClassifierSession classifier;
    private final xh0 scope;
    private final Context context;
    private final int kind;

    public FallbackAction(ClassifierSession classifier, xh0 scope, Context context, int kind) {
        this.classifier = classifier;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        ActionInfo selected = classifier.currentAction();
        if (selected != null) {
            String text = selected.text;
            ((SelectionHolder) selection).actions.add(new ActionListener.Item(context.getString(android.R.string.copy), c -> {
                ClipboardManager clipboard = (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
                return UnitValue.INSTANCE;
            }));
        }
        return UnitValue.INSTANCE;
    }
}
