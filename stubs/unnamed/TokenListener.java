// Stand-in for Firebase Installations' StateListener (renamed TokenListener): told of a new entry state or an
// error; true ends the listening.
package unnamed;

public interface TokenListener {
    boolean onError(Exception error);

    boolean onToken(TokenEntry token);
}
