// Stand-in for one API level's WindowInsetsCompat.Builder implementation under the obfuscated name kn4: a thin
// name of on4.
package unnamed;

public class kn4 extends on4 {
    public kn4(bo4 start) {
        super(start);
    }
}
