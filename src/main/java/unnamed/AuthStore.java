/*
 * Reads the bearer token from TokenStore on each call to get and wraps it in a fresh Session, so a
 * store made before sign-in keeps the old token. TokenStore is given the application context, not
 * the context passed in.
 */
package unnamed;

import android.content.Context;

/** The app's login store as the web-link action reads it: the saved session and its bearer token (TokenStore). */
public final class AuthStore {
    public static final Companion Companion = new Companion();

    public final Session session;

    private AuthStore(Session session) {
        this.session = session;
    }

    public static final class Companion {
        private Companion() {
        }

        public AuthStore get(Context context) {
            return new AuthStore(new Session(new TokenStore(context.getApplicationContext()).getToken()));
        }
    }

    /** The current session: its bearer token, null when signed out. */
    public static final class Session {
        public final String token;

        public Session(String token) {
            this.token = token;
        }
    }
}
