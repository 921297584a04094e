/*
 * Copies g53's a and b maps into its own HashMaps, so later edits to the builder's maps don't show
 * here.
 */
package unnamed;

import java.util.HashMap;

public final class LookupTables {
    public final HashMap typeMap;
    public final HashMap nameMap;

    public LookupTables(g53 builder) {
        this.typeMap = new HashMap<>(builder.a);
        this.nameMap = new HashMap<>(builder.b);
    }
}
