package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityInitCallbacks extends ny0 {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        // Reads the field so that bd3 is initialized first.
        int ignored = bd3.i;
        // Runs for every created activity; activity must be non-null.
        zc3.b(activity);
    }
}
