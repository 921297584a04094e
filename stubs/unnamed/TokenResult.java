// Stand-in for Firebase Installations' InstallationTokenResult (renamed TokenResult): the token, its lifetime and
// creation time (seconds).
package unnamed;

public final class TokenResult {
    public final String token;
    public final long expiresIn;
    public final long createdAt;

    public TokenResult(String token, long expiresIn, long createdAt) {
        this.token = token;
        this.expiresIn = expiresIn;
        this.createdAt = createdAt;
    }
}
