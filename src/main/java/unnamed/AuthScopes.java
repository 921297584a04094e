package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class AuthScopes {
    /**
     * Sign-in options built once on class load; the two scopes are constructed but not kept.
     */
    public static final SignInOptionsFactory DEFAULT_SIGN_IN;

    static {
        DEFAULT_SIGN_IN = new SignInOptionsFactory(0);
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
