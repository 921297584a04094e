// Stand-in for an empty entry map under the renamed name EntryTable (made with nothing; no members called).
package unnamed;

import java.util.HashMap;

public class EntryTable extends HashMap<Object, Object> {
}
