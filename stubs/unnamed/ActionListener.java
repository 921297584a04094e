// Stand-in for Compose foundation's text-classification menu item under the renamed name ActionListener: the
// classification's remote action at index (-1: the classification's own intent), under the entry's key. Menu items
// in SelectionHolder here are Function1s of the Context (a press) whose toString is their label; Item is the plain
// one (label and action).
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class ActionListener implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public ActionListener(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }

    @Override
    public Object invoke(Object context) {
        if (index >= 0) {
            RemoteAction action = classification.getActions().get(index);
            try {
                action.getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // The app behind the action is gone: nothing to run.
            }
        } else {
            Intent intent = classification.getIntent();
            if (intent != null) {
                ((Context) context).startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public String toString() {
        if (index >= 0) {
            return String.valueOf(classification.getActions().get(index).getTitle());
        }
        return String.valueOf(classification.getLabel());
    }

    /** A plain menu item: its label and what a press does with the Context. */
    public static final class Item implements kotlin.jvm.functions.Function1<Object, Object> {
        private final String label;
        private final kotlin.jvm.functions.Function1<Context, ?> action;

        public Item(String label, kotlin.jvm.functions.Function1<Context, ?> action) {
            this.label = label;
            this.action = action;
        }

        @Override
        public Object invoke(Object context) {
            action.invoke((Context) context);
            return UnitValue.INSTANCE;
        }

        @Override
        public String toString() {
            return label;
        }
    }
}
