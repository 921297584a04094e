// Stand-in for a Play services parcelable under the renamed name MultiResult: a bundle, FieldEntry items, a
// result code and Settings, filled in by DescriptorCreator type 1.
package unnamed;

import android.os.Bundle;

public final class MultiResult {
    public Bundle bundle;
    public FieldEntry[] items;
    public int result;
    public Settings settings;
}
