// Stand-in for one API level's WindowInsetsCompat.Builder implementation under the obfuscated name in4: a thin
// name of on4.
package unnamed;

public class in4 extends on4 {
    public in4(bo4 start) {
        super(start);
    }
}
