// Stand-in for a Play services / AndroidX parcelable value under the renamed name TypedListHolder: a version int and a list of SyncParams (ParcelableCreator kind 16).
package unnamed;

import java.util.ArrayList;

public final class TypedListHolder {
    public final int version;
    public final ArrayList items;

    public TypedListHolder(int version, ArrayList items) {
        this.version = version;
        this.items = items;
    }
}
