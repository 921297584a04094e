// Stand-in for one API level's WindowInsetsCompat.Builder implementation under the obfuscated name mn4: a thin
// name of on4.
package unnamed;

public class mn4 extends on4 {
    public mn4(bo4 start) {
        super(start);
    }
}
