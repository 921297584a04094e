// Stand-in for coil's weak memory cache under the renamed name WeakStore: weak entries per key; trim drops the entries
// whose image was collected and keys left empty.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class WeakStore {
    public final LinkedHashMap<Object, ArrayList<WeakEntry>> entries = new LinkedHashMap<>();

    public void trim() {
        Iterator<Map.Entry<Object, ArrayList<WeakEntry>>> it = entries.entrySet().iterator();
        while (it.hasNext()) {
            ArrayList<WeakEntry> list = it.next().getValue();
            list.removeIf(entry -> entry.imageRef.get() == null);
            if (list.isEmpty()) {
                it.remove();
            }
        }
    }
}
