// Stand-in for Firebase Installations' PersistedInstallationEntry under the renamed name TokenEntry, as token
// listeners get it: a thin name of InstallationEntry.
package unnamed;

public class TokenEntry extends InstallationEntry {
    public TokenEntry(String id, int status, String token, long expiresIn, long createdAt) {
        super(id, status, token, expiresIn, createdAt);
    }
}
