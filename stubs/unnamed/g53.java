// Stand-in for Tink's registry builder (renamed g53): two maps that LookupTables copies.
package unnamed;

import java.util.HashMap;

public final class g53 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
}
