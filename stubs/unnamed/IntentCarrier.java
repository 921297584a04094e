// Stand-in for a Play services / AndroidX parcelable value under the renamed name IntentCarrier: two ints and an Intent (ParcelableCreator kind 17).
package unnamed;

import android.content.Intent;

public final class IntentCarrier {
    public final int version;
    public final int code;
    public final Intent intent;

    public IntentCarrier(int version, int code, Intent intent) {
        this.version = version;
        this.code = code;
        this.intent = intent;
    }
}
