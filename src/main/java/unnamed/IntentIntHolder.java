/*
 * Parcelable pair of an activity result code and an optional Intent, with a readable toString and
 * an explicit parcel layout.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentIntHolder implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public static final Creator<IntentIntHolder> CREATOR = new ParcelableCreator(0);

    public IntentIntHolder(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
        int resultCode = this.resultCode;
        // Maps -1 to RESULT_OK and 0 to RESULT_CANCELED; any other code prints as its number, e.g.
        // 5 prints "5".
        builder.append(resultCode != -1 ? resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK");
        builder.append(", data=");
        builder.append(this.data);
        builder.append('}');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // Writes a 0/1 presence flag before the Intent, so a reader must check that flag before
        // reading Intent data.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
