// Stand-in for a Play services / AndroidX parcelable value under the renamed name qp1: an IntentSender request (sender, fill-in intent, flag mask and values) that ParcelableCreator kind 8 reads.
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class qp1 {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public qp1(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
