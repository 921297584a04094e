/*
 * Starts the stored intent for a result, with request code 2, from the stored activity; a null
 * intent makes execute do nothing.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiActivity;

public final class GoogleApiResultTask extends ResultTask {
    public final Intent intent;
    public final GoogleApiActivity activity;

    public GoogleApiResultTask(Intent intent, GoogleApiActivity activity) {
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void execute() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, 2);
        }
    }
}
