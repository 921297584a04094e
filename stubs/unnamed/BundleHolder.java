// Stand-in for a Play services / AndroidX parcelable value under the renamed name BundleHolder: a Bundle read from tagged field 2 (ParcelableCreator kind 15).
package unnamed;

import android.os.Bundle;

public final class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
