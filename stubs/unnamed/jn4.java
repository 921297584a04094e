// Stand-in for one API level's WindowInsetsCompat.Builder implementation under the obfuscated name jn4: a thin
// name of on4.
package unnamed;

public class jn4 extends on4 {
    public jn4(bo4 start) {
        super(start);
    }
}
