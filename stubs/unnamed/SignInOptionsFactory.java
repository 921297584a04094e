// Stand-in for Play services auth's GoogleSignInOptions under the renamed name SignInOptionsFactory: sign-in options
// of one kind (0 = the default sign-in).
package unnamed;

public final class SignInOptionsFactory {
    public final int kind;

    public SignInOptionsFactory(int kind) {
        this.kind = kind;
    }
}
