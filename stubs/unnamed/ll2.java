// Stand-in for navigation's NavBackStackEntry under the obfuscated name ll2: a type only here (others add members).
package unnamed;

public class ll2 {
    /** The entry's destination. */
    public bm2 i;
}
