// Stand-in for FirebaseApp as Firebase Installations reads it (renamed InstallationOptions): its context, and a
// check that the app has not been deleted.
package unnamed;

import android.content.Context;

public class InstallationOptions {
    public final Context context;
    public boolean deleted;

    public InstallationOptions(Context context) {
        this.context = context;
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
