// Stand-in for Firebase Installations' FirebaseInstallationsException (renamed InstallationException).
package unnamed;

public class InstallationException extends Exception {
    public InstallationException() {
        super("Firebase Installations failed");
    }

    public InstallationException(String message) {
        super(message);
    }
}
