// Stand-in for Tink's PrimitiveWrapper map under the renamed name WrapperTable: wrappers by wrapped primitive class.
package unnamed;

import java.util.HashMap;

public final class WrapperTable {
    public final HashMap wrappers = new HashMap();
}
