// Stand-in for a Play services / AndroidX parcelable value under the renamed name IntentHolder: an Intent from tagged field 1 (ParcelableCreator kind 25).
package unnamed;

import android.content.Intent;

public final class IntentHolder {
    public final Intent intent;

    public IntentHolder(Intent intent) {
        this.intent = intent;
    }
}
