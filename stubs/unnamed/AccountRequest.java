// Stand-in for a Play services / AndroidX parcelable value under the renamed name AccountRequest: a version, an Account, an int and a sign-in account (ParcelableCreator kind 22).
package unnamed;

import android.accounts.Account;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequest {
    public final int version;
    public final Account account;
    public final int mode;
    public final GoogleSignInAccount signInAccount;

    public AccountRequest(int version, Account account, int mode, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.mode = mode;
        this.signInAccount = signInAccount;
    }
}
