// Stand-in for Firebase Installations' PersistedInstallationEntry (renamed InstallationEntry; TokenEntry is a thin
// name): the installation id, its registration status, and its auth token with lifetime and creation time
// (seconds).
package unnamed;

public class InstallationEntry {
    public final String id;
    public final int status;
    public final String token;
    public final long expiresIn;
    public final long createdAt;

    public InstallationEntry(String id, int status, String token, long expiresIn, long createdAt) {
        this.id = id;
        this.status = status;
        this.token = token;
        this.expiresIn = expiresIn;
        this.createdAt = createdAt;
    }
}
