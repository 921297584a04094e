// Stand-in for navigation's NavBackStackEntry under the obfuscated name ll2: its destination (ContextHolder is the entry, with the rest).
package unnamed;

public class ll2 {
    /** The entry's destination. */
    public bm2 i;
}
