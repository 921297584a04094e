// Stand-in for FirebaseInstallations (renamed InstallationManager) as its refresh task uses it: the app, the stored
// entry, the token check, the id listeners and cached id. There are no Firebase servers here and the app registers
// no token listeners: registering or fetching a token fails with an InstallationException, nothing is pending, and
// results and failures have no one to tell.
package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class InstallationManager {
    public static final Object LOCK = new Object();
    public final InstallationOptions app;
    public final InstallationStore store;
    public final TokenChecker tokenChecker = new TokenChecker();
    public final Set idListeners = new LinkedHashSet();
    public String cachedId;

    public InstallationManager(InstallationOptions app) {
        this.app = app;
        this.store = new InstallationStore(new File(app.context.getFilesDir(), "installation.txt"));
    }

    public void runPending() {
    }

    /**
     * Always throws here, unlike FirebaseInstallations, which registers the installation with the
     * Firebase servers and returns the updated entry; fetchAuthToken below fails the same way.
     */
    public InstallationEntry registerInstallation(InstallationEntry entry) throws InstallationException {
        throw new InstallationException("Firebase Installations is not available");
    }

    public InstallationEntry fetchAuthToken(InstallationEntry entry) throws InstallationException {
        throw new InstallationException("Firebase Installations is not available");
    }

    public void notifyFailure(Exception error) {
    }

    public void notifyResult(InstallationEntry entry) {
    }
}
