// Stand-in for one API level's WindowInsetsCompat.Builder implementation under the obfuscated name ln4: a thin
// name of on4.
package unnamed;

public class ln4 extends on4 {
    public ln4(bo4 start) {
        super(start);
    }
}
