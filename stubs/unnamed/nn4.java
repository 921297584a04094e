// Stand-in for one API level's WindowInsetsCompat.Builder implementation under the obfuscated name nn4: a thin
// name of on4.
package unnamed;

public class nn4 extends on4 {
    public nn4(bo4 start) {
        super(start);
    }
}
