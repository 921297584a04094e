/*
 * Runs one of two click actions picked by kind. Each reads its value from the LazyHolder in second
 * at the moment of the click, so the value is the one current at press time, not the one when the
 * handler was built. Kind 0 passes that value to the function in first. Every other kind treats
 * first as a Context and opens the value as a link.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Button clicks of ComposeContentLambda (kind picks): 0 submits the query text to onSubmit (the search field's
 * submit button, case 17); 6 opens the link the holder shows (the account screen's "open" button, case 21).
 */
public final class ObjectLambda implements ClickHandler {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObjectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Every kind other than 0 takes the link branch, so kind 6 is handled here without being
        // checked for.
        if (kind == 0) {
            ((kotlin.jvm.functions.Function1) first).invoke(((LazyHolder) second).getValue());
        } else {
            Object link = ((LazyHolder) second).getValue();
            // A null, non-string or blank value (for example "  ") opens nothing.
            // FLAG_ACTIVITY_NEW_TASK lets a Context that is not an Activity start the view
            // activity.
            if (link instanceof String && !((String) link).trim().isEmpty()) {
                ((Context) first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
        return UnitValue.INSTANCE;
    }
}
