// Stand-in for Firebase Installations' Utils (renamed TokenChecker): whether an entry's auth token has run out
// (none, or its creation time plus lifetime is not after now).
package unnamed;

public class TokenChecker {
    public boolean isExpired(InstallationEntry entry) {
        if (entry.token == null || entry.token.isEmpty()) {
            return true;
        }
        long nowSeconds = System.currentTimeMillis() / 1000L;
        // No early-expiry margin is applied here, unlike Firebase's Utils, which counts a nearly
        // spent token as expired.
        return entry.createdAt + entry.expiresIn <= nowSeconds;
    }
}
