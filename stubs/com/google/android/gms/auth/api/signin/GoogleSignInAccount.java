// Stand-in for Play services auth's GoogleSignInAccount (not served here): the signed-in account's fields, parcelled
// in field order.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.List;

public final class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel p) {
            return new GoogleSignInAccount(p.readInt(), p.readString(), p.readString(), p.readString(), p.readString(),
                    p.readParcelable(Uri.class.getClassLoader()), p.readString(), p.readLong(), p.readString(),
                    p.createTypedArrayList(Scope.CREATOR), p.readString(), p.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTimeSecs;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTimeSecs, String obfuscatedIdentifier, List<Scope> grantedScopes,
            String givenName, String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTimeSecs = expirationTimeSecs;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.givenName = givenName;
        this.familyName = familyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go in plain order with no field ids or size header, unlike the library's
        // SafeParcelable format, so parcels written by the library's class do not read back here.
        dest.writeInt(versionCode);
        dest.writeString(id);
        dest.writeString(idToken);
        dest.writeString(email);
        dest.writeString(displayName);
        dest.writeParcelable(photoUrl, flags);
        dest.writeString(serverAuthCode);
        dest.writeLong(expirationTimeSecs);
        dest.writeString(obfuscatedIdentifier);
        dest.writeTypedList(grantedScopes != null ? grantedScopes : new ArrayList<Scope>());
        dest.writeString(givenName);
        dest.writeString(familyName);
    }
}
