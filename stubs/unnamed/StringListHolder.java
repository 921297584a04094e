// Stand-in for a Play services / AndroidX parcelable value under the renamed name StringListHolder: a string and a string list (ParcelableCreator kind 19).
package unnamed;

import java.util.ArrayList;

public final class StringListHolder {
    public final String name;
    public final ArrayList values;

    public StringListHolder(String name, ArrayList values) {
        this.name = name;
        this.values = values;
    }
}
